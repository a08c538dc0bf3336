package unnamed;

/** Stand-in for Compose's lazy list item provider lambda. */
public class ItemProviderLambda {
    public ItemProviderLambda() {}
    public ItemProviderLambda(unnamed.DerivedState p0, unnamed.MediaPlayerParams p1, unnamed.ItemScope p2, int p3) {}
}
