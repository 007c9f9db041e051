/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package util.clock;

import com.valrovo.skyautomusic.song_editor.ViewModelFactory;

import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public class _u6e8u6e7u6e2u6e6 {
    public static Qualifier _ۤ۠ۧۢ(Object module) {
        return ((Module) module).getRootScope();
    }

    public static Object _ۣۡ۟۠(Object factory) {
        return ((ViewModelFactory) factory).a();
    }

    public static String _۟۟ۦ(String text) {
        return text;
    }
}
