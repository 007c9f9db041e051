/*
 * Groups handles for one class: TYPE comes from StringUtils.load with a name from IntConstantsC,
 * and the other two fields are handles for a static int and a static IInterface object.
 */
package pelnora.android.view;

import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.RefStaticInt;
import pelnora.RefStaticObject;
import pelnora.android.hardware.location.IntConstantsC;

public class WindowManagerGlobal {
    public static RefStaticInt ADD_PERMISSION_DENIED;
    public static Class<?> TYPE;
    public static RefStaticObject<IInterface> sWindowManagerService;

    static {
        TYPE = StringUtils.load(WindowManagerGlobal.class, IntConstantsC.getWindowManagerGlobalClassName());
    }
}
