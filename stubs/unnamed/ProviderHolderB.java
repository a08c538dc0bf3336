package unnamed;

/** Stand-in for a library class whose static provider a CompositionLocal default reads. */
public class ProviderHolderB {
    public static Object provider;
    public ProviderHolderB() {}
}
