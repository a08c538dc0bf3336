package unnamed;

/** Stand-in for Compose foundation's size modifiers (size, fillMaxWidth, padding). */
public class SizeModifiers {
    public static unnamed.ModifierValue MODIFIER;
    public static unnamed.ModifierChain base;
    public SizeModifiers() {}
    /**
     * Each method here except size gives null, unlike Compose, whose modifier functions return a
     * modifier.
     */
    public static unnamed.Modifier fillFraction(unnamed.ModifierCompanion p0, float p1) { return null; }
    public static unnamed.ModifierChain fillMaxWidth(Object p0, float p1) { return null; }
    public static Object fillWidth(Object p0, float p1) { return null; }
    public static unnamed.ModifierChain padded(unnamed.ModifierCompanion p0, Object p1) { return null; }
    /** Nothing is measured: the modifier is kept as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R size(Object modifier, float size) { return (R) modifier; }
    public static Object sizeDp(unnamed.ModifierCompanion p0, float p1) { return null; }
    public static Object sizeIn(Object p0, float p1) { return null; }
    public static Object sized(unnamed.ModifierCompanion p0, Object p1) { return null; }
}
