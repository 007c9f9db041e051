/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.analytics.events;

public class EventGate {
    public static int value() {
        return 1;
    }
}
