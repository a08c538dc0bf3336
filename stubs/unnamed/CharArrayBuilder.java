package unnamed;

public class CharArrayBuilder {
    public Object array;
    public CharArrayBuilder() {}
    public CharArrayBuilder(int p0) {}
    public void release() { }
}
