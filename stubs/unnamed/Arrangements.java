package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy. */
public class Arrangements {
    public Arrangements() {}
    public static unnamed.SpacingArrangement spacedBy(float p0) { return null; }
}
