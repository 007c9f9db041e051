package pelnora.android.app.backup;

import android.arch.lifecycle._u6e4u6e2u6e5u6e6;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

/**
 * Mirror of the backup manager stub; the same lookup pattern as IBackupManager, but with a
 * different name source.
 */
public class IBackupManager$Stub {
    public static Class<?> TYPE = StringUtils.findClass(IBackupManager$Stub.class, _u6e4u6e2u6e5u6e6._ۡۥۨۨ());
    /**
     * Declares one IBinder parameter, which selects the asInterface overload that takes a binder.
     */
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
}
