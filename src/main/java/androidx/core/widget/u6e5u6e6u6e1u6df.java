/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package androidx.core.widget;

import android.os.Bundle;

import android.view.Menu;
import android.view.MenuInflater;
import com.valrovo.skyautomusic.home.HomeViewModelLazy;

public class u6e5u6e6u6e1u6df {
    public static Object _۟۟ۨۢ۟(Object factory) {
        return ((HomeViewModelLazy) factory).createViewModel();
    }

    public static void _۟۠ۢۧ(Object inflater, int menuRes, Object menu) {
        ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
    }

    public static int _ۡ۠ۦۨ(Object bundle, String key) {
        return ((Bundle) bundle).getInt(key);
    }

    public static String _۟ۢ۟ۢۡ(String text) {
        return text;
    }
}
