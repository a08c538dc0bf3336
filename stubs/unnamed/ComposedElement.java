package unnamed;

public class ComposedElement extends unnamed.ModifierElement {
    public ComposedElement() {}
}
