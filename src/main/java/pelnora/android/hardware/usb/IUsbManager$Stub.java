/*
 * Reflection mirror for a class whose name comes from ReflectUtils.getClassName(), assigned to
 * TYPE when the class is initialized; @MethodParams records that asInterface takes one IBinder.
 */
package pelnora.android.hardware.usb;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.cache.ReflectUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class IUsbManager$Stub {
    @MethodParams(IBinder.class)
    public static RefStaticMethod<IInterface> asInterface;
    public static Class<?> TYPE = StringUtils.loadClass(IUsbManager$Stub.class, ReflectUtils.getClassName());
}
