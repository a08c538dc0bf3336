package unnamed;

public class Residual {
    public Residual() {}
    public long currentValue() { return 0; }
}
