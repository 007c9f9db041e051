/*
 * Fills TYPE through StringUtils.load with the name from
 * WebViewHelper.getWindowManagerStubClassName.
 */
package pelnora.android.view;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.android.webkit.WebViewHelper;

public class IWindowManager$Stub {
    public static Class<?> TYPE;
    /**
     * The static asInterface handle takes one IBinder and yields an IInterface that callers must
     * cast.
     */
    @MethodParams({
            IBinder.class
    })
    public static RefStaticMethod<IInterface> asInterface;

    static {
        TYPE = StringUtils.load(IWindowManager$Stub.class, WebViewHelper.getWindowManagerStubClassName());
    }
}
