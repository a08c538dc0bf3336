package unnamed;

/** Stand-in for java's ListIterator (over the CPU core infos). */
public class ListCursor {
    public ListCursor() {}
    public boolean hasNext() { return false; }
    public unnamed.CpuCoreInfo next() { return null; }
}
