package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;
    public ObjectVector() {}
}
