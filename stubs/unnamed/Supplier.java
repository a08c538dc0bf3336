package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index). */
public class Supplier {
    public Supplier() {}
    public Supplier(int p0, unnamed.Factory p1) {}
}
