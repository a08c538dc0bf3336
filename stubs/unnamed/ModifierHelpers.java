package unnamed;

/** Stand-in for Compose's Modifier.clip. */
public class ModifierHelpers {
    public ModifierHelpers() {}
    public static unnamed.Modifier3 clip(Object p0, Object p1) { return null; }
}
