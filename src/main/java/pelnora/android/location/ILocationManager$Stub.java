/*
 * Reflection mirror with TYPE resolved by StringUtils.loadClass from a helper-supplied name;
 * @MethodParams gives the static asInterface handle one IBinder parameter.
 */
package pelnora.android.location;

import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class ILocationManager$Stub {
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
    public static Class<?> TYPE = StringUtils.loadClass(ILocationManager$Stub.class, _u6dfu6dfu6e5u6e8u6e3._۟ۢ۠ۢۡ());
}
