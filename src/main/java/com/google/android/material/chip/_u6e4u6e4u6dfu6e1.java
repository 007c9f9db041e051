/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.chip;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

public class _u6e4u6e4u6dfu6e1 {
    public static String _ۣ۟ۧۥۡ(String s) {
        return s;
    }

    public static KoinApplication _ۨۤۡۥ(Object koinApplication, Object level) {
        return KoinExtKt.androidLogger((KoinApplication) koinApplication, (Level) level);
    }
}
