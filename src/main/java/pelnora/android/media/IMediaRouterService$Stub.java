/*
 * Reflection mirror whose TYPE is loaded from RouterClassName.getClassName(); @MethodParams gives
 * asInterface a single IBinder parameter.
 */
package pelnora.android.media;

import common.lookup.names.RouterClassName;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class IMediaRouterService$Stub {
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
    public static Class<?> TYPE = StringUtils.loadClass(IMediaRouterService$Stub.class, RouterClassName.getClassName());
}
