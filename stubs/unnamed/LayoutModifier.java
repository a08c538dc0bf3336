package unnamed;

/** Stand-in for Compose's Modifier.Node. */
public class LayoutModifier {
    public LayoutModifier() {}
}
