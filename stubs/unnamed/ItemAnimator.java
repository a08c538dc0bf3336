package unnamed;

/** Stand-in for Compose's lazy list item animator (its modifier). */
public class ItemAnimator {
    public unnamed.ModifierChain modifier;
    public ItemAnimator() {}
}
