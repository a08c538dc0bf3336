package unnamed;

public class ListDescriptor {
    public ListDescriptor() {}
    public ListDescriptor(unnamed.TypeDescriptor p0, int p1) {}
}
