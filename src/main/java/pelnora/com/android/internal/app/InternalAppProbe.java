package pelnora.com.android.internal.app;

/**
 * Obfuscator guard: negative, so the branch that only prints a parsed value is skipped.
 */
public final class InternalAppProbe {

    public static int probe() {
        return -1;
    }
}
