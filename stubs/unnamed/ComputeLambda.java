package unnamed;

/** Stand-in for a merged Compose lambda class for derivedStateOf (kinds picked by index). */
public class ComputeLambda {
    public ComputeLambda() {}
    public ComputeLambda(unnamed.ValueState p0, int p1) {}
}
