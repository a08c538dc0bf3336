// Stand-in for androidx.collection MutableScatterMap.
package unnamed;

public class ScatterMapBuilder {
    public ScatterMapBuilder(int p0) {}
    public java.util.Map b() { return null; }
    /**
     * Always null, unlike MutableScatterMap.put, which returns the previous value.
     */
    public Object put(Object p0, Object p1) { return null; }
}
