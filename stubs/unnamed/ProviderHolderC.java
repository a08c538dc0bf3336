package unnamed;

public class ProviderHolderC {
    public static Object factory;
    public ProviderHolderC() {}
}
