package android.arch._u317._u317;

import android.support.annotation.NonNull;
import android.support.annotation.RestrictTo;

/**
 * Base class for task execution.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class _u317u316 {
    /**
     * Executes the given command on a background thread.
     */
    public abstract void _̗(@NonNull Runnable runnable);

    /**
     * Posts the given runnable to the main thread.
     */
    public abstract void _̖(@NonNull Runnable runnable);

    /**
     * @return true if current thread is main thread.
     */
    public abstract boolean _̗̗();

    /**
     * Runs the runnable right away when on the main thread, otherwise posts it there.
     *
     * @param runnable The runnable to run on main thread
     */
    public void _̗̙(@NonNull Runnable runnable) {
        // On the main thread the runnable runs before this method returns; elsewhere it is queued
        // and runs later.
        if (_̗̗()) {
            runnable.run();
        } else {
            _̖(runnable);
        }
    }
}
