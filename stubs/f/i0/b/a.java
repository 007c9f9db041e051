// R8 name of kotlin.jvm.functions.Function0 (invoke renamed to b): extends the real one.
package f.i0.b;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
