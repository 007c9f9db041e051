/*
 * Unchecked exception carrying a message and the underlying cause, so checked failures can
 * propagate.
 */
package util.callback;

public class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
