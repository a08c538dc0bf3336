package unnamed;

public interface FunctionBase {
    default int getArity() { return 0; }
}
