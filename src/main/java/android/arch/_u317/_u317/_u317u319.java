package android.arch._u317._u317;

import java.util.concurrent.Executor;

// hands each command to the background executor
final class _u317u319 implements Executor {

    /**
     * Runs on the delegate's background executor, by default the two-thread pool.
     */
    @Override
    public void execute(Runnable command) {
        _u317_2._̗_2()._̗(command);
    }

}
