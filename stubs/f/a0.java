// R8 name of kotlin.Unit (final, so not subclassed): holds the real Unit instance as a.
package f;

import kotlin.Unit;

public final class a0 {
    public static final Unit a = Unit.INSTANCE;
}
