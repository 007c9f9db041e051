// R8 name of androidx.multidex.MultiDexApplication: a subclass of the real one.
package b.n;

import androidx.multidex.MultiDexApplication;

public class b_2 extends MultiDexApplication {
}
