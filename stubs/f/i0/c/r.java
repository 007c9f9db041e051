// R8 name of kotlin.jvm.internal.Intrinsics: static forwarders to the served kotlin-stdlib.
package f.i0.c;

import kotlin.jvm.internal.Intrinsics;

public final class r {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String k(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
