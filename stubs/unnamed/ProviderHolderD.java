package unnamed;

/** Stand-in for a library class whose static factory a CompositionLocal default reads. */
public class ProviderHolderD {
    public static Object factory;
    public ProviderHolderD() {}
}
