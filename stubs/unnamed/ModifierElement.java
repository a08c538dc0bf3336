package unnamed;

/** Stand-in for Compose's ModifierNodeElement (create and update a node). */
public class ModifierElement extends unnamed.Modifier implements unnamed.UiModifier {
    public ModifierElement() {}
    public unnamed.LayoutModifier create() { return null; }
    public void update(unnamed.LayoutModifier p0) { }
}
