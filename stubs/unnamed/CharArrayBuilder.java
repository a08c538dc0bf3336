package unnamed;

/** Stand-in for kotlinx.serialization's JSON string builder over a pooled char array. */
public class CharArrayBuilder {
    public Object array;
    public CharArrayBuilder() {}
    public CharArrayBuilder(int p0) {}
    public void release() { }
}
