package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index). */
public class ComposeLambda1 {
    public ComposeLambda1() {}
    public ComposeLambda1(int p0, unnamed.Thunk p1) {}
}
