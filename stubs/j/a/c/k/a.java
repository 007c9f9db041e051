// R8 name of org.koin.core.qualifier.Qualifier: extends the real one.
package j.a.c.k;

import org.koin.core.qualifier.Qualifier;

public interface a extends Qualifier {
}
