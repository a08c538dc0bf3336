package unnamed;

public class CompactMap extends java.util.AbstractMap {
    public Object count;
    public CompactMap() {}
    public java.util.Set entrySet() { return null; }
    public java.util.Set get(Class p0) { return null; }
    public boolean isEmpty() { return false; }
}
