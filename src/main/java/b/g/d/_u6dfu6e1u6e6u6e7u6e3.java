/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.g.d;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;

public class _u6dfu6e1u6e6u6e7u6e3 {
    public static int _ۨ۟ۢۡ() {
        return -1;
    }

    public static KoinApplication ۦۣۨ۟(Object koinApplication, Object context) {
        return KoinExtKt.androidContext((KoinApplication) koinApplication, (Context) context);
    }
}
