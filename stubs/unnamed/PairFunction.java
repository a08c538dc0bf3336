package unnamed;

/** Stand-in for a merged Kotlin two-argument lambda class (kinds picked by index). */
public class PairFunction {
    public PairFunction() {}
    public PairFunction(int p0) {}
    public <R> R invoke(Object p0, Object p1) { return null; }
}
