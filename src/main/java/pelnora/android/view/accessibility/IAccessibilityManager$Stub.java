/*
 * Fills TYPE through StringUtils.load with the name from
 * CompatUtils.getAccessibilityManagerStubClassName.
 */
package pelnora.android.view.accessibility;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.com.android.internal.telecom.CompatUtils;

public class IAccessibilityManager$Stub {
    public static Class<?> TYPE;
    /**
     * The static asInterface handle takes one IBinder, and its IInterface result has to be cast by
     * callers.
     */
    @MethodParams({
            IBinder.class
    })
    public static RefStaticMethod<IInterface> asInterface;

    static {
        TYPE = StringUtils.load(IAccessibilityManager$Stub.class, CompatUtils.getAccessibilityManagerStubClassName());
    }
}
