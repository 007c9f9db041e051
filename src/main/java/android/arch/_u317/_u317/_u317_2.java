package android.arch._u317._u317;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RestrictTo;

import java.util.concurrent.Executor;

/**
 * Singleton that forwards work to a replaceable delegate executor.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class _u317_2 extends _u317u316 {
    /**
     * Built at class load and shared; every command it gets is posted to the main looper.
     */
    @NonNull
    private final static Executor _̗̖̖ = new _u316();

    @NonNull
    private final static Executor _̙̖̙ = new _u317u319();

    /**
     * Volatile is needed for the double-checked lock in _̗_2(), so no thread sees a half-built
     * instance.
     */
    private static volatile _u317_2 _̗̗̖;

    @NonNull
    private _u317u316 _̗̖̗;

    @NonNull
    private _u317u316 _̗̖̙;

    /**
     * The default executor starts as the delegate; _̗_3(null) restores this same object.
     */
    private _u317_2() {
        _̗̖̗ = new _u317u317();
        _̗̖̙ = _̗̖̗;
    }

    @NonNull
    public static _u317_2 _̗_2() {
        if (_̗̗̖ != null) {
            return _̗̗̖;
        }

        // The second null check inside the lock stops two racing threads from each creating an
        // instance.
        synchronized (_u317_2.class) {
            if (_̗̗̖ == null) {
                _̗̗̖ = new _u317_2();
            }
        }
        return _̗̗̖;
    }

    /**
     * Sets the delegates task executor to handle the work.
     *
     * @param taskExecutor Executor to handle the work or {@code null} to set the executor back to
     *                     default.
     */
    public void _̗_3(@Nullable _u317u316 taskExecutor) {
        _̗̖̙ = taskExecutor == null ? _̗̖̗ : taskExecutor;
    }

    @Override
    public void _̗(Runnable runnable) {
        _̗̖̙._̗(runnable);
    }

    @Override
    public void _̖(Runnable runnable) {
        _̗̖̙._̖(runnable);
    }

    @NonNull
    public static Executor _̖_2() {
        return _̗̖̖;
    }

    @NonNull
    public static Executor _̗̙_2() {
        return _̙̖̙;
    }

    @Override
    public boolean _̗̗() {
        return _̗̖̙._̗̗();
    }
}
