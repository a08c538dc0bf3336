package unnamed;

/** Stand-in for Compose's Constraints value class (packed). */
public class ConstraintsValue {
    public long packed;
    public ConstraintsValue() {}
}
