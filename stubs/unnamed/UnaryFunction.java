package unnamed;

/** Stand-in for Kotlin's Function1. */
public class UnaryFunction {
    public UnaryFunction() {}
}
