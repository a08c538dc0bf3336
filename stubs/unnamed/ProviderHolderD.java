package unnamed;

public class ProviderHolderD {
    public static Object factory;
    public ProviderHolderD() {}
}
