package unnamed;

/** Stand-in for kotlin's MapBuilder (buildMap with a capacity): a map filled, then built. */
public class PropertyMap extends java.util.LinkedHashMap<Object, Object> {
    public PropertyMap(int capacity) {
        super(capacity);
    }

    public PropertyMap build() {
        // Stays mutable here, while Kotlin's builder turns read-only once built.
        return this;
    }
}
