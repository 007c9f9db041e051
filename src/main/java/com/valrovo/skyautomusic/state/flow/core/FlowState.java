/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.state.flow.core;

public class FlowState {
    public static int value() {
        return 0;
    }
}
