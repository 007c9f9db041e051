/*
 * Mirrors a service interface and its nested Stub so that Stub.asInterface can turn an IBinder
 * into an IInterface.
 */
package pelnora.com.android.internal.os;

import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.cache.ReflectUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class IDropBoxManagerService {
    public static Class<?> TYPE = StringUtils.findClass(IDropBoxManagerService.class, ReflectUtils.getName());

    public static class Stub {
        /**
         * The Stub class name comes from a different provider than the outer TYPE, so the two
         * lookups are independent.
         */
        public static Class<?> TYPE = StringUtils.findClass(Stub.class, _u6dfu6e2u6e3u6e1u6e8._۟۠ۨۦۢ());
        @MethodParams({IBinder.class})
        public static RefStaticMethod<IInterface> asInterface;
    }
}
