/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.app;

public class _u6dfu6dfu6e4u6e2 {
    public static int _۟ۡۨۨۨ() {
        return 1;
    }

    public static java.util.List _۟ۧ۟۟ۡ() {
        return com.valrovo.skyautomusic.di.AppModules.getModules();
    }
}
