/*
 * Fills TYPE through StringUtils.load with the name from
 * ReflectionHelper.getSurfaceControlClassName.
 */
package pelnora.android.view;

import android.graphics.Bitmap;

import com.fenmetra.core.ReflectionHelper;
import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class SurfaceControl {
    public static Class<?> TYPE;
    /**
     * The static screnshot handle takes two int arguments, in the order listed, and yields a
     * Bitmap.
     */
    @MethodParams({
            int.class, int.class
    })
    public static RefStaticMethod<Bitmap> screnshot;

    static {
        TYPE = StringUtils.load(SurfaceControl.class, ReflectionHelper.getSurfaceControlClassName());
    }
}
