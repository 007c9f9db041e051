/*
 * Mirrors a class whose constructor takes an Intent and a String and yields an Intent, with the
 * class name coming from a helper at class load.
 */
package pelnora.com.android.internal.content;

import android.content.Intent;

import com.fenmetra.core.ReflectionHelper;
import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefConstructor;

public class ReferrerIntent {
    public static Class<?> TYPE = StringUtils.findClass(ReferrerIntent.class, ReflectionHelper.getName());

    @MethodParams({Intent.class, String.class})
    public static RefConstructor<Intent> ctor;
}
