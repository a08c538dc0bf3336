package unnamed;

/** Stand-in for the Compose modifier node of ContentInsetElement, holding its insets function; nothing is laid out. */
public class ContentInsetNode extends unnamed.ModifierNode {
    public unnamed.TriFunction insets;
}
