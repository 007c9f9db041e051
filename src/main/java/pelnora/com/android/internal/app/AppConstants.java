/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.app;

public class AppConstants {
    public static int getLimit() {
        return 1;
    }
}
