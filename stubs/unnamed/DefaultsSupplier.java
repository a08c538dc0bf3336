package unnamed;

public class DefaultsSupplier implements unnamed.Thunk {
    public DefaultsSupplier() {}
    public DefaultsSupplier(int p0) {}
}
