/*
 * Mirrors a service interface and its Stub so that Stub.asInterface can wrap an IBinder as an
 * IInterface.
 */
package pelnora.com.android.internal.os;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.android.security.net.config.NetConfigHelper;

public class IVibratorService {
    public static Class<?> TYPE = StringUtils.findClass(IVibratorService.class, _u6e4u6e7u6e4u6e4._ۣ۟ۧ۠ۡ());

    public static class Stub {
        /**
         * The outer TYPE and this Stub TYPE each take their name from a separate provider at class
         * initialization.
         */
        public static Class<?> TYPE = StringUtils.findClass(Stub.class, NetConfigHelper.getName());
        @MethodParams({IBinder.class})
        public static RefStaticMethod<IInterface> asInterface;
    }
}
