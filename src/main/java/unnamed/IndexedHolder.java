/*
 * Pairs an item source with an index; both fields are final, and the source goes through
 * ComposeLists.checkNotNull before it is stored.
 */
package unnamed;

public final class IndexedHolder {
    public final ItemSource source;
    public final int index;

    public IndexedHolder(ItemSource source, int index) {
        ComposeLists.checkNotNull(source);
        this.source = source;
        this.index = index;
    }
}
