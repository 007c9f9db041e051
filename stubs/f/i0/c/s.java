// R8 name of kotlin.jvm.internal.Lambda: a subclass of the real one.
package f.i0.c;

import kotlin.jvm.internal.Lambda;

public abstract class s<R> extends Lambda<R> {
    public s(int arity) {
        super(arity);
    }
}
