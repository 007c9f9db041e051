// R8 name of kotlin.jvm.functions.Function1 (invoke renamed to j): extends the real one.
package f.i0.b;

import kotlin.jvm.functions.Function1;

public interface l<P1, R> extends Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
