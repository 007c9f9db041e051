/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package f.l0;

import com.valrovo.skyautomusic.R;

public class _u6dfu6e2u6e8u6e4u6e4 {
    public static int _۟ۦ۟ۡۡ() {
        return R.menu.home_menu;
    }
}
