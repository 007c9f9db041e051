package transport;

/**
 * Value type identified only by its name; a null name is rejected at construction.
 */
public final class Encoding {

    private final String name;

    private Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    /**
     * Creates an encoding called `name`.
     */
    public static Encoding of(String name) {
        return new Encoding(name);
    }

    /**
     * The name of the encoding. Two encodings are the same if their names are the same.
     */
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Encoding)) {
            return false;
        }

        Encoding that = (Encoding) obj;
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // The hash depends only on name, matching equals.
        h ^= this.name.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Encoding{" + "name=\"" + name + "\"" + "}";
    }
}
