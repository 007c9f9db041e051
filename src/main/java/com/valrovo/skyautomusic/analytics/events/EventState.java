/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.analytics.events;

public class EventState {
    public static int value() {
        return 0;
    }
}
