package unnamed;

public class Supplier {
    public Supplier() {}
    public Supplier(int p0, unnamed.Factory p1) {}
}
