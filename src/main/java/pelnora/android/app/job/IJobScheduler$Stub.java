package pelnora.android.app.job;

import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

/**
 * Stub mirror for the job scheduler; asInterface converts an IBinder into the IInterface proxy.
 */
public class IJobScheduler$Stub {
    public static Class<?> TYPE = StringUtils.findClass(IJobScheduler$Stub.class, _u6dfu6e5u6e0u6e2u6e8._ۢۤ۠ۨ());
    /**
     * The parameter list must stay a single IBinder to match asInterface.
     */
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
}
