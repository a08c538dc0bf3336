// Stand-in for a read-only Compose State or StateFlow value.
package unnamed;

public class ValueCell {
    public ValueCell() {}
    /**
     * Always null, unlike a State's current value.
     */
    public Object getValue() { return null; }
}
