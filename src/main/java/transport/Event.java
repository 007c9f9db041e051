package transport;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {

    /**
     * The optional code.
     *
     */
    public abstract Integer getCode();

    /**
     * The payload, or data.
     *
     */
    public abstract T getPayload();

    /**
     * The {@link Priority} the {@link Event} was sent with.
     *
     */
    public abstract Priority getPriority();

    /**
     * Creates an event with the given payload, no code and {@link Priority#HIGHEST}.
     *
     * @param code is the value being transported.
     * @return event
     */
    public static <T> Event<T> of(T code) {
        // No code and HIGHEST priority; a null payload throws NullPointerException from the
        // constructor.
        return new AutoEvent<>(null, code, Priority.HIGHEST);
    }
}
