package transport;

/**
 * Priority values to be associated with a transmission.
 */
public enum Priority {
    /**
     * Declaration order sets ordinal() and compareTo, so reordering changes those results.
     */
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
