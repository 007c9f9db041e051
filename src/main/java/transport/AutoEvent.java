/*
 * Holds one immutable event made of an optional integer code, a required payload and a required
 * priority, which it serves through the getters that Event declares. The constructor rejects a
 * null payload or priority, so equals, hashCode and toString call methods on them without checks,
 * while the code is always handled null-safely.
 */
package transport;

final class AutoEvent<T> extends Event<T> {

    /**
     * The code, may be null.
     *
     */
    private final Integer code;

    /**
     * The payload, or data.
     *
     */
    private final T payload;

    /**
     * The {@link Priority} the {@link Event} was sent with.
     *
     */
    private final Priority priority;

    /**
     * The first argument is stored as the code and may be null; the second is the payload and the
     * third the priority, each checked before assignment.
     */
    AutoEvent(Integer bytes, T code, Priority object) {
        this.code = bytes;
        if (code == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = code;
        if (object == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = object;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any Event, not only this class, by reading the other object through its getters.
        if (o instanceof Event<?>) {
            Event<?> that = (Event<?>) o;
            return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()))
                    && this.payload.equals(that.getPayload())
                    && this.priority.equals(that.getPriority());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // A null code adds 0, so a null code and Integer 0 hash alike even though equals tells
        // them apart; the int multiplications may overflow and simply wrap.
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= payload.hashCode();
        h *= 1000003;
        h ^= priority.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Event{"
                + "code=" + code
                + ", payload=" + payload
                + ", priority=" + priority
                + "}";
    }
}
