/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package wrappers.calls.bundle;

import android.os.Bundle;

public class BundleIntWriter {
    public static void putInt(Object bundle, String key, int value) {
        ((Bundle) bundle).putInt(key, value);
    }
}
