/*
 * Default executor pair: background work runs on a fixed pool of two threads, and main-thread work
 * is posted through a Handler bound to the main Looper.
 */
package android.arch._u317._u317;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.RestrictTo;
import android.support.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Default task executor implementation.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class _u317u317 extends _u317u316 {
    private final Object mLock = new Object();
    private ExecutorService _̙̖̗ = Executors.newFixedThreadPool(2);

    @Nullable
    private volatile Handler _̙̙̙;

    @Override
    public void _̗(Runnable runnable) {
        _̙̖̗.execute(runnable);
    }

    @Override
    public void _̖(Runnable runnable) {
        // Double-checked locking on mLock builds the Handler once, on the first post; the volatile
        // field lets other threads see it fully built.
        if (_̙̙̙ == null) {
            synchronized (mLock) {
                if (_̙̙̙ == null) {
                    _̙̙̙ = new Handler(Looper.getMainLooper());
                }
            }
        }
        //noinspection ConstantConditions
        _̙̙̙.post(runnable);
    }

    @Override
    public boolean _̗̗() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
