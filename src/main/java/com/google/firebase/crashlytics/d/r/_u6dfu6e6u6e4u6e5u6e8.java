/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.firebase.crashlytics.d.r;

public class _u6dfu6e6u6e4u6e5u6e8 {
    public static String _ۨۡ۠۠(Object buffer) {
        return buffer.toString();
    }

    public static int _ۣۣ۟ۨۥ() {
        return -1;
    }

    public static String ۥۤۢۨ() {
        return "";
    }
}
