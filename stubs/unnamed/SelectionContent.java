// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SelectionContent implements unnamed.TwoArgFunction {
    public SelectionContent(Object p0, Object p1, Object p2, Object p3) {}
}
