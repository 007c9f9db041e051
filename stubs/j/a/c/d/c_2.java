// R8 name of org.koin.core.context.KoinContext: extends the real one.
package j.a.c.d;

import org.koin.core.context.KoinContext;

public interface c_2 extends KoinContext {
}
