package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

// Back-press callback that can be enabled or disabled.
public abstract class b_2 {
  /**
   * Copy-on-write, so cancel() can remove entries while d() iterates over its snapshot.
   */
  private CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<Cancellable>();
  
  private boolean a;
  
  public b_2(boolean enabled) {
    this.a = enabled;
  }
  
  /**
   * One handle per registration; the same callback may be registered more than once.
   */
  void a(Cancellable cancellable) {
    this.b.add(cancellable);
  }
  
  // Handles a back press.
  public abstract void b();
  
  // Whether the callback is enabled.
  public final boolean c() {
    return this.a;
  }
  
  // Cancels every registration of this callback.
  public final void d() {
    // Each cancel() calls back into e(), which does not disturb this loop's snapshot.
    for (Cancellable cancellable : this.b)
      cancellable.cancel(); 
  }
  
  void e(Cancellable cancellable) {
    this.b.remove(cancellable);
  }
  
  // Sets whether the callback is enabled.
  public final void f(boolean enabled) {
    this.a = enabled;
  }
}
