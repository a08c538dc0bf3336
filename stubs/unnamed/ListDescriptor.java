package unnamed;

/** Stand-in for kotlinx.serialization's ArrayListClassDesc. */
public class ListDescriptor {
    public ListDescriptor() {}
    public ListDescriptor(unnamed.TypeDescriptor p0, int p1) {}
}
