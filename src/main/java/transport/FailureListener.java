package transport;

/**
 * The callback that is notified about errors.
 *
 */
public interface FailureListener {

    /**
     * Executes the callback.
     *
     * @param exception is the reported exception.
     */
    void onError(Exception exception);
}
