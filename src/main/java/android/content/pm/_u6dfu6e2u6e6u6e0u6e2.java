/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package android.content.pm;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.navigation.HomeNavigationImpl;

public class _u6dfu6e2u6e6u6e0u6e2 {
    public static Navigator _ۣ۟ۧ۟ۨ(Object navigation) {
        return HomeNavigationImpl.repository((HomeNavigationImpl) navigation);
    }
}
