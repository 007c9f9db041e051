/*
 * Fills TYPE through StringUtils.load with the name from CharLookup.getThreadedRendererClassName,
 * and declares setupDiskCache as a static handle that takes one File and returns nothing.
 */
package pelnora.android.view;

import obfuscation.strings.lookup.CharLookup;

import com.fenmetra.customview.StringUtils;

import java.io.File;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class ThreadedRenderer {
    public static Class<?> TYPE;
    @MethodParams({
            File.class
    })
    public static RefStaticMethod<Void> setupDiskCache;

    static {
        TYPE = StringUtils.load(ThreadedRenderer.class, CharLookup.getThreadedRendererClassName());
    }
}
