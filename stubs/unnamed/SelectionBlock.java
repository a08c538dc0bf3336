// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SelectionBlock implements unnamed.TwoArgFunction {
    public SelectionBlock(Object p0, int p1, int p2) {}
}
