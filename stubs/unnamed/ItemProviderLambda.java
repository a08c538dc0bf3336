package unnamed;

public class ItemProviderLambda {
    public ItemProviderLambda() {}
    public ItemProviderLambda(unnamed.DerivedState p0, unnamed.MediaPlayerParams p1, unnamed.ItemScope p2, int p3) {}
}
