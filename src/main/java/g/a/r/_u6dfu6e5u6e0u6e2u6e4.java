/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package g.a.r;

import com.valrovo.skyautomusic.R;

public class _u6dfu6e5u6e0u6e2u6e4 {
    public static int _۟ۡۥۨۨ() {
        return R.id.aboutButton;
    }

    public static String _ۣ۟۠ۡۤ() {
        return "";
    }

    public static String _ۣۨۤ۟(short[] chars, int first, int second, int third) {
        return null;
    }
}
