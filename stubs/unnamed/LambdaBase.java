package unnamed;

/** Stand-in for kotlin's Lambda base class (arity constructor). */
public class LambdaBase {
    public LambdaBase() {}
    public LambdaBase(int p0) {}
}
