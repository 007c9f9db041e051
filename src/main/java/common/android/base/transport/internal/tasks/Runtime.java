/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.android.base.transport.internal.tasks;

public class Runtime {
    public static int check() {
        return -1;
    }
}
