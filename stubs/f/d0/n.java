// R8 name of kotlin.collections.CollectionsKt: static forwarders to the served kotlin-stdlib.
package f.d0;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class n {
    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> e() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> int j(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T p(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T q(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T r(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
