// R8 name of kotlin.collections.ArraysKt: static forwarders to the served kotlin-stdlib.
package f.d0;

import kotlin.collections.ArraysKt;

public final class h_2 {
    public static byte[] f(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
