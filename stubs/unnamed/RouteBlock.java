// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class RouteBlock implements unnamed.TwoArgFunction {
    public RouteBlock(int p0, int p1, Object p2) {}
}
