/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.core;

public class RandomSource {
    public static double next() {
        return Math.random();
    }

    public static double nextDouble() {
        return Math.random();
    }

    public static double random() {
        return Math.random();
    }

    public static int getCount() {
        return 1;
    }
}
