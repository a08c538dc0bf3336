package unnamed;

/** Stand-in for a library class whose static factory a CompositionLocal default reads. */
public class ProviderHolderC {
    public static Object factory;
    public ProviderHolderC() {}
}
