package unnamed;

/** Stand-in for Compose's ComposedModifier element. */
public class ComposedElement extends unnamed.ModifierElement {
    public ComposedElement() {}
}
