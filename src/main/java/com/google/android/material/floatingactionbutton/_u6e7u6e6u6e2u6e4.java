/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.android.material.floatingactionbutton;

import com.valrovo.skyautomusic.core.player.SongRepository;

public class _u6e7u6e6u6e2u6e4 {
    public static boolean _ۧۨۧۢ(Object store) {
        return ((SongRepository) store).isEmpty();
    }
}
