package unnamed;

/** Stand-in for Kotlin's FunctionBase (arity). */
public interface FunctionBase {
    default int getArity() { return 0; }
}
