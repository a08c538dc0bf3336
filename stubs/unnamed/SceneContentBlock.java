// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SceneContentBlock implements unnamed.TwoArgFunction {
    public SceneContentBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
}
