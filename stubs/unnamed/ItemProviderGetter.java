package unnamed;

public class ItemProviderGetter {
    public ItemProviderGetter() {}
}
