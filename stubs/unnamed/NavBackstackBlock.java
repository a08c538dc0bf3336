// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class NavBackstackBlock implements unnamed.TwoArgFunction {
    public NavBackstackBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {}
}
