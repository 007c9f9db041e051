package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

// Lifecycle owner that provides an OnBackPressedDispatcher.
public interface c_2 extends LifecycleOwner {
  /**
   * Dispatcher for back presses belonging to this lifecycle owner.
   */
  OnBackPressedDispatcher c();
}
