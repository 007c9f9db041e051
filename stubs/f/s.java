// R8 name of kotlin.TuplesKt (a = to): static forwarder to the served kotlin-stdlib.
package f;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class s {
    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
