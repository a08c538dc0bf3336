// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SceneKey {
    public SceneKey(Object p0, Object p1) {}
}
