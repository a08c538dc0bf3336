package unnamed;

/** Stand-in for Compose's MutableVector (content array and size). */
public class ObjectVector {
    public Object[] content;
    public int size;
    public ObjectVector() {}
}
