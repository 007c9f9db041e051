/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.interactor.base;

public class InteractorGuard {
    public static int state() {
        return -1;
    }
}
