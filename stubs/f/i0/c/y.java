// R8 name of kotlin.jvm.internal.Reflection: static forwarders to the served kotlin-stdlib.
package f.i0.c;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class y {
    public static <T> KClass<T> b(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType f(Class klass) {
        return Reflection.typeOf(klass);
    }

    public static KType g(Class klass, KTypeProjection arg) {
        return Reflection.typeOf(klass, arg);
    }
}
