/*
 * Mirror whose TYPE is loaded by name through ValueSelector.getClassName(); onLocationChanged is
 * an instance-method handle that @MethodParams marks as taking one Location.
 */
package pelnora.android.location;

import android.location.Location;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefMethod;
import pelnora.android.hardware.location.ValueSelector;

public class ILocationListener {
    @MethodParams({Location.class})
    public static RefMethod<Void> onLocationChanged;
    public static Class<?> TYPE = StringUtils.loadClass(ILocationListener.class, ValueSelector.getClassName());
}
