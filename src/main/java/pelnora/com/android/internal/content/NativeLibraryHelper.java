/*
 * Declares reflection mirrors for a native-library helper class and its nested Handle class. Each
 * TYPE is resolved by name when its class first initializes, and the annotated Ref fields name
 * static members by parameter types.
 */
package pelnora.com.android.internal.content;

import com.fenmetra.customview.StringUtils;

import java.io.File;

import pelnora.MethodParams;
import pelnora.RefBoolean;
import pelnora.RefStaticMethod;
import pelnora.android.content.pm.CompatHelper;
import pelnora.oem.DefaultKeyProvider;

public class NativeLibraryHelper {
    public static Class<?> TYPE = StringUtils.findClass(NativeLibraryHelper.class, DefaultKeyProvider.getName());
    /**
     * The parameter list selects the overload taking a Handle, a File and a String and returning
     * an int.
     */
    @MethodParams({Handle.class, File.class, String.class})
    public static RefStaticMethod<Integer> copyNativeBinaries;
    @MethodParams({Handle.class, String[].class})
    public static RefStaticMethod<Integer> findSupportedAbi;

    public static class Handle {
        public static Class<?> TYPE = StringUtils.findClass(Handle.class, CompatHelper.getName());
        /**
         * Boolean field mirror read or written through RefBoolean against a Handle instance.
         */
        public static RefBoolean extractNativeLibs;
        @MethodParams({File.class})
        public static RefStaticMethod<Object> create;
    }
}
