/*
 * Resolves TYPE through StringUtils.load with a name returned by another class's accessor, and
 * declares setupDiskCache as a static method handle taking one File.
 */
package pelnora.android.view;

import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;

import com.fenmetra.customview.StringUtils;

import java.io.File;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class HardwareRenderer {
    public static Class<?> TYPE;
    @MethodParams({
            File.class
    })
    public static RefStaticMethod<Void> setupDiskCache;

    static {
        TYPE = StringUtils.load(HardwareRenderer.class, _u6e2u6e7u6e0u6e4._۟ۡۢۡۧ());
    }
}
