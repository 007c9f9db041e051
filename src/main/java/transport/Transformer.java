package transport;

/**
 * A function that takes an input and returns an output.
 *
 */
public interface Transformer<T, U> {
    /** Apply this transformation to the input. */
    U apply(T input);
}
