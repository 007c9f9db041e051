/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.reward.mediation;

public class _u6dfu6dfu6e2u6dfu6e1 {
    public static int ۥۦۤۢ() {
        return 0;
    }
}
