// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class NavEntriesBlock implements unnamed.TwoArgFunction {
    public NavEntriesBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {}
}
