/*
 * Only fills TYPE, passing this class and a name from WindowManagerClassName to StringUtils.load.
 */
package pelnora.android.view;

import com.fenmetra.customview.StringUtils;

import pelnora.com.android.internal.view.WindowManagerClassName;

public class IWindowManager {
    public static Class<?> TYPE;

    static {
        TYPE = StringUtils.load(IWindowManager.class, WindowManagerClassName.getWindowManagerClassName());
    }
}
