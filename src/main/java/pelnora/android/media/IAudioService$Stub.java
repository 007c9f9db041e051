/*
 * Reflection mirror whose TYPE comes from the name GraphicsStatsClassName.getClassName() returns;
 * @MethodParams declares the one IBinder parameter of the static asInterface handle.
 */
package pelnora.android.media;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.android.bluetooth.GraphicsStatsClassName;

public class IAudioService$Stub {
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
    public static Class<?> TYPE = StringUtils.loadClass(IAudioService$Stub.class, GraphicsStatsClassName.getClassName());
}
