package pelnora.android.app.role;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.android.bluetooth.BluetoothHelper;

/**
 * Role manager stub mirror; its name comes from BluetoothHelper.getStubName().
 */
public class IRoleManager$Stub {
    public static Class<?> TYPE = StringUtils.findClass(IRoleManager$Stub.class, BluetoothHelper.getStubName());
    /**
     * One IBinder parameter, the same as the other stub mirrors.
     */
    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
}
