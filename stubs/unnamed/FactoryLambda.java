package unnamed;

public class FactoryLambda {
    public FactoryLambda() {}
    public FactoryLambda(int p0) {}
}
