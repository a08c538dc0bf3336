package unnamed;

/** Stand-in for Compose foundation's padding modifier factory. */
public class ModifierExtensions {
    public ModifierExtensions() {}
    public static unnamed.UiModifier padding(float p0) { return null; }
}
