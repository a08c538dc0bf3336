package unnamed;

/** Stand-in for Compose's WindowInsets (the sides it applies to); Robolectric reports none. */
public class InsetsSpec {
    public final int sides;
    public InsetsSpec() { this(0); }
    public InsetsSpec(int sides) { this.sides = sides; }
}
