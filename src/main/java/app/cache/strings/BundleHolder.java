/*
 * Abstract contract for objects that save and restore state through an Android Bundle and carry an
 * int index.
 */
package app.cache.strings;

import android.os.Bundle;

public abstract class BundleHolder {
   public abstract boolean isReady();

   public abstract void restoreState(Bundle state);

   public abstract Bundle saveState();

   public abstract int getIndex();

   public abstract void setIndex(int index);
}
