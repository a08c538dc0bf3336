package unnamed;

/** Stand-in for a lazy layout's item, paired with its index in ItemIndex. */
public class Item {
}
