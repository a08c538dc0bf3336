package unnamed;

/** MainActivity's suspend transform that combines its launched flow with the view model's config. */
public class CombineLambda extends unnamed.SuspendBlock {
    public CombineLambda() {}
    public CombineLambda(int p0, unnamed.ContinuationRef p1) {}
}
