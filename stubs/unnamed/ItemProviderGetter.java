package unnamed;

/** Stand-in for Compose's lazy list item provider getter (rememberLazyListItemProviderLambda). */
public class ItemProviderGetter {
    public ItemProviderGetter() {}
}
