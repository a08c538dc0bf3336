// Stand-in for androidx.collection MutableObjectFloatMap.
package unnamed;

public class ObjectFloatMap {
    public float[] c;
    public ObjectFloatMap(int p0) {}
    public int b(Object p0) { return 0; }
    public void e(Object p0, float p1) { }
}
