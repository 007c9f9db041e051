/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class _u6dfu6e2u6e7u6e7u6e7 {
    public static String _ۧۨۥۥ() {
        return "";
    }

    public static String _ۣۡۡۢ() {
        return "";
    }

    public static int _ۣ۟ۤ۟ۧ() {
        return -1;
    }
}
