package unnamed;

/** Stand-in for Compose's Shape (createOutline). */
public interface OutlineShape {
    default unnamed.MenuOpenCache createOutline(long p0, unnamed.ColorSchemeHolder p1, unnamed.Outline p2) { return null; }
}
