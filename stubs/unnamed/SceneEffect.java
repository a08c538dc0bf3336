// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SceneEffect implements unnamed.TwoArgFunction {
    public SceneEffect(Object p0, float p1, Object p2, Object p3, int p4) {}
}
