package transport;

/**
 * Creates {@link Sender}s that turn events into byte arrays.
 *
 */
public interface Backend {

    /**
     * Creates a sender for the given payload type.
     *
     * @param name is the name of the sender.
     * @param payloadType is a class to specialize the generic type of the {@link Sender}.
     * @param encoding specifies how bytes are encoded (decoded)
     * @param transformer maps a payload to a byte array
     * @return a sender created based on the provided parameters.
     */
    <T> Sender<T> create(
            String name,
            Class<T> payloadType,
            Encoding encoding,
            Transformer<T, byte[]> transformer);
}
