/*
 * Reflection mirror whose TYPE is loaded by StringUtils.loadClass from a name the imported helper
 * returns; @MethodParams declares the single IBinder parameter of the static asInterface handle.
 */
package pelnora.android.location;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class ILocationListener$Stub {
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
    public static Class<?> TYPE = StringUtils.loadClass(ILocationListener$Stub.class, _u6e4u6e7u6e4u6e4._۟۟ۤۧۥ());
}
