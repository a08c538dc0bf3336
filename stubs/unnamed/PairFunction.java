package unnamed;

public class PairFunction {
    public PairFunction() {}
    public PairFunction(int p0) {}
    public <R> R invoke(Object p0, Object p1) { return null; }
}
