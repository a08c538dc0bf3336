package unnamed;

/** Stand-in for a merged library lambda class (a predicate over a switch state, kind picked by index). */
public class PredicateLambda {
    public PredicateLambda() {}
    public PredicateLambda(int p0, unnamed.SwitchState p1) {}
}
