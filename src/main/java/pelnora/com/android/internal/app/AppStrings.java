/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.app;

public class AppStrings {
    public static int appState() {
        return -1;
    }

    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
