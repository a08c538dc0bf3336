package unnamed;

public class ProviderHolderA {
    public static Object provider;
    public ProviderHolderA() {}
}
