/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package kotlinx.coroutines.o2;

public class _u6dfu6e7u6e1u6e0u6e4 {
    public static int _ۡۢۥ۠() {
        return -1;
    }
}
