package unnamed;

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static unnamed.UiModifier padding(float p0) { return null; }
}
