package unnamed;

/** Stand-in for a library class whose static provider a CompositionLocal default reads. */
public class ProviderHolderA {
    public static Object provider;
    public ProviderHolderA() {}
}
