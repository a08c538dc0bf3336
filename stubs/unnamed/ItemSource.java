package unnamed;

/** Stand-in for the item source that IndexedHolder pairs with an index; no members are called. */
public class ItemSource {
}
