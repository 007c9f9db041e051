// R8 name of kotlin.collections.MapsKt (c = mapOf(pair), g = mapOf(pairs)): static forwarders.
package f.d0;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class h0 {
    public static <K, V> Map<K, V> c(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> g(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
