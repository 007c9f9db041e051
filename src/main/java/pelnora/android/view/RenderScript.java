/*
 * Passes the platform RenderScript class literal, not a name string, to ClassLookupHelper.load for
 * TYPE, and declares setupDiskCache as a static handle taking one File.
 */
package pelnora.android.view;

import java.io.File;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

public class RenderScript {
    public static Class<?> TYPE;
    @MethodParams({
            File.class
    })
    public static RefStaticMethod<Void> setupDiskCache;

    static {
        TYPE = ClassLookupHelper.load(RenderScript.class, android.renderscript.RenderScript.class);
    }
}
