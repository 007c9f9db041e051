/*
 * Registers a callback that runs on the given executor for events of a type; the super bound lets
 * a handler written for a supertype subscribe.
 */
package app.util2;

import java.util.concurrent.Executor;

public interface EventBus {
    <T> void subscribe(Class<T> eventType, Executor executor, Callback<? super T> callback);

}
