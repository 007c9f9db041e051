/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.versionedparcelable;

import android.os.Bundle;

public class _u6dfu6e0u6e3u6e4u6e8 {
    public static void _۟۟ۢۤۧ(Object bundle, String key, String value) {
        ((Bundle) bundle).putString(key, value);
    }
}
