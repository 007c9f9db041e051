/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.core.utils.freereflection;

public class ReflectionState {
    public static int reflectionState() {
        return 1;
    }
}
