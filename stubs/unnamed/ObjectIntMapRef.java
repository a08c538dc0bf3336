// Stand-in for androidx.collection MutableObjectIntMap.
package unnamed;

public class ObjectIntMapRef {
    public ObjectIntMapRef(Object p0) {}
}
