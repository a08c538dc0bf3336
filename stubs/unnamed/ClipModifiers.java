package unnamed;

public class ClipModifiers {
    public ClipModifiers() {}
    public static unnamed.ModifierChain clip(Object p0) { return null; }
}
