package unnamed;

/** Stand-in for Compose's popup position calculator: maps a packed placement to a position. */
public class PositionCalculator {
    public PositionCalculator() {}
    public Object calculate(long p0) { return null; }
}
