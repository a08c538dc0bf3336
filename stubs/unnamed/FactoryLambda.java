package unnamed;

/** Stand-in for a merged lambda class (kinds picked by index; kind 16 is a snapshot-state provider's factory). */
public class FactoryLambda {
    public FactoryLambda() {}
    public FactoryLambda(int p0) {}
}
