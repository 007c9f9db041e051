/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.api.client.features.lists;

public class ListProbe {
    public static int check() {
        return 1;
    }
}
