package unnamed;

/** Stand-in for Compose UI's Modifier.clip. */
public class ClipModifiers {
    public ClipModifiers() {}
    public static unnamed.ModifierChain clip(Object p0) { return null; }
}
