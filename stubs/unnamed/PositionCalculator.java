package unnamed;

public class PositionCalculator {
    public PositionCalculator() {}
    public Object calculate(long p0) { return null; }
}
