/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.gui.frame.gesture.codec;

public class StringDecoder {
    public static int probe() {
        return -1;
    }
}
