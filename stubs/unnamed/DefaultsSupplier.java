package unnamed;

/** Stand-in for a merged Compose default-value lambda class (kinds picked by index). */
public class DefaultsSupplier implements unnamed.Thunk {
    public DefaultsSupplier() {}
    public DefaultsSupplier(int p0) {}
}
