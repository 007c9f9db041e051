/*
 * Abstract generic base whose subclasses supply start, stop and refresh control, a running check,
 * text for items of type D, callback registration and a text dump to a writer.
 */
package app.core;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class Dumpable<D> {
    public final void release() {
        throw null;
    }

    public abstract void addCallback(Callback<D> callback);

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract String describe(D item);

    public abstract boolean isRunning();

    public abstract void refresh();

    public abstract void start();

    public abstract void stop();

    /**
     * Declares no methods, so it only tags callback types.
     */
    public interface Callback<D> {
    }
}
