// R8 name of kotlin.text.StringsKt: static forwarders to the served kotlin-stdlib.
package f.n0;

import kotlin.text.StringsKt;

import java.util.List;

public final class h_2 {
    public static Integer h(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static List<String> R(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static boolean r(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean u(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String Y(String text, String delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missing);
    }

    public static String e0(String text, String delimiter, String missing, int mask, Object marker) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missing);
    }

    public static List<String> g0(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    public static String h0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
