package pelnora.android.os.storage;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.android.hardware.location.ValueSelector;

public class IStorageManager$Stub {
    /**
     * Named Class, like IStorageManager; asInterface takes a single IBinder.
     */
    public static Class<?> Class = StringUtils.resolveClass(IStorageManager$Stub.class, ValueSelector.getStorageStubClass());

    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
}
