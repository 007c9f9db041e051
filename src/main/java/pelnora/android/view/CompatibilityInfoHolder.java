/*
 * Holds reflection handles for one class: the static block fills Class through StringUtils.load,
 * and set describes a one-argument method.
 */
package pelnora.android.view;

import android.accounts._u6dfu6e0u6dfu6e6;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodReflectParams;
import pelnora.RefMethod;

public class CompatibilityInfoHolder {
    public static Class<?> Class;
    /**
     * The parameter type is named by a string, not by a Class literal.
     */
    @MethodReflectParams("android.content.res.CompatibilityInfo")
    public static RefMethod<Void> set;

    static {
        Class = StringUtils.load(CompatibilityInfoHolder.class, _u6dfu6e0u6dfu6e6._۠ۤۡۥ());
    }
}
