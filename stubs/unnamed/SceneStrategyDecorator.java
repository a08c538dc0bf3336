// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SceneStrategyDecorator extends unnamed.EntryDecorator {
    public SceneStrategyDecorator(Object p0) {}
}
