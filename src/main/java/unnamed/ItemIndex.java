/*
 * Pairs an item with an integer index in one object with final fields.
 */
package unnamed;

public class ItemIndex {
    public final Item item;
    public final int index;

    public ItemIndex(Item item, int index) {
        this.item = item;
        this.index = index;
    }
}
