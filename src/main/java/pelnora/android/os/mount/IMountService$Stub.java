package pelnora.android.os.mount;

import android.content.pm._u6e1u6e1u6e8u6e2;
import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class IMountService$Stub {
    /**
     * Resolved once, during static initialization; asInterface below belongs to this stub type.
     */
    public static Class<?> TYPE = StringUtils.resolveClass(IMountService$Stub.class, _u6e1u6e1u6e8u6e2._ۣۣ۟ۤ());

    @MethodParams({IBinder.class})
    public static RefStaticMethod<IInterface> asInterface;
}
