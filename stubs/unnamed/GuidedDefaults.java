package unnamed;

/** Stand-in for Compose's default SubcomposeSlotReusePolicy (no slot reuse). */
public class GuidedDefaults {
    public static Object INITIAL;
    public GuidedDefaults() {}
}
