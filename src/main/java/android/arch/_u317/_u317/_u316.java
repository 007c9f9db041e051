package android.arch._u317._u317;

import java.util.concurrent.Executor;

// posts each command to the main thread
final class _u316 implements Executor {

    /**
     * Always posts, even from the main thread, so the command runs later.
     */
    @Override
    public void execute(Runnable command) {
        _u317_2._̗_2()._̖(command);
    }

}
