/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.analytics.events;

public class EventsGuard {
    public static int state() {
        return 1;
    }
}
