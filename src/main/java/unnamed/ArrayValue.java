package unnamed;

public class ArrayValue implements unnamed.Value {
    public ArrayValue() {}
    public int p() { return 0; }
    public void r(int p0, unnamed.Value p1) { }
}
