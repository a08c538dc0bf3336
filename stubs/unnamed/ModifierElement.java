package unnamed;

public class ModifierElement extends unnamed.Modifier implements unnamed.UiModifier {
    public ModifierElement() {}
    public unnamed.LayoutModifier create() { return null; }
    public void update(unnamed.LayoutModifier p0) { }
}
