// Stand-in for Compose SnapshotStateMap.
package unnamed;

public class SceneMap {
    public java.util.Set o;
    public SceneMap() {}
    /**
     * Nothing is stored here; SnapshotStateMap keeps the pair and returns the prior value.
     */
    public Object put(Object p0, Object p1) { return null; }
}
