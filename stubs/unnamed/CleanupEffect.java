// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class CleanupEffect implements unnamed.TwoArgFunction {
    public CleanupEffect(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
