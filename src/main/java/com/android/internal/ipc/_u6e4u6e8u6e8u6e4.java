/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.android.internal.ipc;

public class _u6e4u6e8u6e8u6e4 {
    public static int _۟ۡۨۧۥ(Object text) {
        return ((String) text).length();
    }

    public static String _۟۠ۦۥۥ() {
        return "";
    }
}
