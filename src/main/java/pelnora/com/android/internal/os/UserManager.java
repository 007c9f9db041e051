package pelnora.com.android.internal.os;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.core.ReflectionHelper;
import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.support.AttrIds;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class UserManager {
    public static Class<?> TYPE = StringUtils.findClass(UserManager.class, ReflectionHelper.getUserManagerName());

    /**
     * Stub holds its own TYPE, looked up apart from the outer one. asInterface takes a single
     * IBinder.
     */
    public static class Stub {
        public static Class<?> TYPE = StringUtils.findClass(Stub.class, AttrIds.getName());
        @MethodParams({IBinder.class})
        public static RefStaticMethod<IInterface> asInterface;
    }
}
