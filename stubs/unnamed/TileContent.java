// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class TileContent implements unnamed.TwoArgFunction {
    public TileContent(Object p0, Object p1, Object p2) {}
}
