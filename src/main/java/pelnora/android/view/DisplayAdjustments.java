/*
 * Fills Class through StringUtils.load with a name string supplied by
 * ReflectUtils.getDisplayAdjustmentsClassName.
 */
package pelnora.android.view;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.dialog.ReflectUtils;

import pelnora.MethodReflectParams;
import pelnora.RefMethod;

public class DisplayAdjustments {
    public static Class<?> Class;
    /**
     * The parameter type is given as a class-name string; the method takes one CompatibilityInfo
     * and returns nothing.
     */
    @MethodReflectParams("android.content.res.CompatibilityInfo")
    public static RefMethod<Void> setCompatibilityInfo;

    static {
        Class = StringUtils.load(DisplayAdjustments.class, ReflectUtils.getDisplayAdjustmentsClassName());
    }
}
