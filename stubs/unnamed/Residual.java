package unnamed;

/** Stand-in for a Compose animation object exposing its current packed value. */
public class Residual {
    public Residual() {}
    public long currentValue() { return 0; }
}
