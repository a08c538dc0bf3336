package unnamed;

public class NullProviders {
    public static unnamed.LocalValue EmptyPair;
    public NullProviders() {}
}
