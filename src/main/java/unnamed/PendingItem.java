/*
 * Mutable record tying a fixed key to an index and a value, both of which can be updated in place.
 */
package unnamed;

public final class PendingItem {
    public final ItemKey key;
    public int index;
    public Object value;

    public PendingItem(ItemKey itemKey, int i, Object obj) {
        this.key = itemKey;
        this.index = i;
        this.value = obj;
    }
}
