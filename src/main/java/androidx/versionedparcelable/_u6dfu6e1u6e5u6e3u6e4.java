/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.versionedparcelable;

public class _u6dfu6e1u6e5u6e3u6e4 {
    public static int _۟ۡ۠ۡۨ() {
        return -1;
    }
}
