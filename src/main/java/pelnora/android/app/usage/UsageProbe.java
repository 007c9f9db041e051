package pelnora.android.app.usage;

/**
 * Obfuscator guard: positive, so ServiceHolder hands out the stored service.
 */
public final class UsageProbe {

    public static int probeCount() {
        return 1;
    }
}
