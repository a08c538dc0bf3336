// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SceneStrategyState {
    public SceneStrategyState() {}
}
