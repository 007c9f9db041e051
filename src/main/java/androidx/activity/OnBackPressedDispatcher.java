/*
 * Sends a back press to registered callbacks, newest first, and runs a fallback Runnable when none
 * is enabled. Callbacks join the deque through b, which returns a Cancellable that removes them
 * again. a ties a callback to a lifecycle, so it is queued on ON_START, removed on ON_STOP and
 * unregistered for good on ON_DESTROY. Each callback keeps its handles, so b_2.d cancels every
 * registration at once.
 */
package androidx.activity;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
  /**
   * The deque keeps registration order; c walks it from the tail, so the newest enabled callback
   * wins.
   */
  final ArrayDeque<b_2> b = new ArrayDeque<b_2>();
  
  private final Runnable a_4;
  
  public OnBackPressedDispatcher(Runnable fallback) {
    // May be null, in which case a back press that no callback handles does nothing.
    this.a_4 = fallback;
  }
  
  // Ties the callback's registration to the owner's lifecycle; does nothing once it is destroyed.
  @SuppressLint({"LambdaLast"})
  public void a(LifecycleOwner owner, b_2 callback) {
    Lifecycle lifecycle = owner.getLifecycle();
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED)
      return; 
    // The wrapper adds itself as a lifecycle observer in its constructor, and that observer is
    // what queues the callback on ON_START.
    callback.a(new LifecycleOnBackPressedCancellable(lifecycle, callback));
  }
  
  // Queues the callback and returns a handle that removes it again.
  Cancellable b(b_2 callback) {
    this.b.add(callback);
    a cancellable = new a(callback);
    // The callback stores the handle so that b_2.d can cancel this queue entry.
    callback.a(cancellable);
    return cancellable;
  }
  
  // Runs the most recently added enabled callback, otherwise the fallback action.
  public void c() {
    Iterator<b_2> iterator = this.b.descendingIterator();
    while (iterator.hasNext()) {
      b_2 callback = iterator.next();
      if (callback.c()) {
        callback.b();
        return;
      } 
    } 
    Runnable runnable = this.a_4;
    if (runnable != null)
      runnable.run(); 
  }
  
  private class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, Cancellable {
    private Cancellable g;
    
    private final Lifecycle e;
    
    private final b_2 f;
    
    LifecycleOnBackPressedCancellable(Lifecycle lifecycle, b_2 callback) {
      this.e = lifecycle;
      this.f = callback;
      lifecycle.addObserver(this);
    }
    
    public void cancel() {
      this.e.removeObserver(this);
      // The wrapper drops itself from the callback's handle list before cancelling the current
      // queue entry, if there is one.
      this.f.e(this);
      Cancellable cancellable = this.g;
      if (cancellable != null) {
        cancellable.cancel();
        this.g = null;
      } 
    }
    
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START) {
        // Every start queues the callback again; ON_STOP cancels this handle but leaves g set
        // until the next ON_START replaces it.
        this.g = OnBackPressedDispatcher.this.b(this.f);
      } else if (event == Lifecycle.Event.ON_STOP) {
        Cancellable cancellable = this.g;
        if (cancellable != null)
          cancellable.cancel(); 
      } else if (event == Lifecycle.Event.ON_DESTROY) {
        cancel();
      } 
    }
  }
  
  private class a implements Cancellable {
    private final b_2 e;
    
    a(b_2 callback) {
      this.e = callback;
    }
    
    public void cancel() {
      // ArrayDeque.remove drops only the first occurrence of the callback.
      OnBackPressedDispatcher.this.b.remove(this.e);
      this.e.e(this);
    }
  }
}
