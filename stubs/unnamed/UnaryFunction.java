package unnamed;

public class UnaryFunction {
    public UnaryFunction() {}
}
