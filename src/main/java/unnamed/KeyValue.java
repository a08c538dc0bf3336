/*
 * Immutable pair of a name string and a value string.
 */
package unnamed;

public final class KeyValue {
    public final String name;
    public final String value;

    public KeyValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
