// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SceneStrategy {
    public SceneStrategy(int p0) {}
}
