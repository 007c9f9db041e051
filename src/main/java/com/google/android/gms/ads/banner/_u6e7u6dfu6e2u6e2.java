/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.android.gms.ads.banner;

import com.valrovo.skyautomusic.navigation.HomeNavigationImpl;
import com.valrovo.skyautomusic.core.player.SongRepository;

public class _u6e7u6dfu6e2u6e2 {
    public static SongRepository _۟ۦۨۡۦ(Object navigation) {
        return HomeNavigationImpl.access$getPlaylistStore((HomeNavigationImpl) navigation);
    }

    public static int _ۨ۟ۨۤ() {
        return 1;
    }

    public static String _۟ۡۤۡۤ(short[] data, int first, int second, int third) {
        return null;
    }
}
