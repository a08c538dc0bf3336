package unnamed;

public class ProviderHolderB {
    public static Object provider;
    public ProviderHolderB() {}
}
