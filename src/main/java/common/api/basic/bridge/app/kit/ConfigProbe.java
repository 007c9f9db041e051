/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.api.basic.bridge.app.kit;

public class ConfigProbe {
    public static int check() {
        return 1;
    }
}
