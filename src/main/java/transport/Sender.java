package transport;

/**
 * This represents a way to send an {@link Event}.
 *
 */
public interface Sender<T> {

    /**
     * Sends the given event.
     *
     * @param event is the value being transported.
     * @param callback is notified about errors.
     */
    void send(Event<T> event, FailureListener callback);
}
