package unnamed;

public class ProviderArray {
    public Object[] items;
    public int size;
    public ProviderArray() {}
}
