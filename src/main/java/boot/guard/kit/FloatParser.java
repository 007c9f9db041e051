package boot.guard.kit;

/**
 * Obfuscator helper: the decoder is missing, so the text is handed back unchanged.
 */
public final class FloatParser {

    public static String decode(String text) {
        return text;
    }
}
