package unnamed;

public class ItemAnimator {
    public unnamed.ModifierChain modifier;
    public ItemAnimator() {}
}
