package unnamed;

/** Stand-in for Compose animation's bounded float spec parameter (its limit). */
public class Bounds {
    public float limit;
    public Bounds() {}
    public Bounds(float p0) {}
}
