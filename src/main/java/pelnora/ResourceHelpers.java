/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora;

import org.koin.core.definition.Kind;

public class ResourceHelpers {
    public static Kind getScope() {
        return Kind.Factory;
    }

    public static int check() {
        return -1;
    }

    public static int checkOffset() {
        return -1;
    }
}
