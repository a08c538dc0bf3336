package unnamed;

public class PredicateLambda {
    public PredicateLambda() {}
    public PredicateLambda(int p0, unnamed.SwitchState p1) {}
}
