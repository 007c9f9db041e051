// R8 name of kotlin.reflect.KTypeProjection: c is its Companion, whose a() hands on to invariant().
package f.l0;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class g_2 {
    public static final Companion c = new Companion();

    public static final class Companion {
        public KTypeProjection a(KType type) {
            return KTypeProjection.Companion.invariant(type);
        }
    }
}
