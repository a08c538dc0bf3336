// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class HtmlBlock implements unnamed.TwoArgFunction {
    public HtmlBlock(Object p0, Object p1, Object p2, int p3, int p4) {}
}
