/*
 * Only fills TYPE, passing this class and a name from ReflectionUtils to StringUtils.load.
 */
package pelnora.android.view;

import com.fenmetra.customview.StringUtils;

import pelnora.android.ddm.ReflectionUtils;

public class IAutoFillManager {
    public static Class<?> TYPE;

    static {
        TYPE = StringUtils.load(IAutoFillManager.class, ReflectionUtils.getAutoFillManagerClassName());
    }
}
