// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class PageHostBlock implements unnamed.TwoArgFunction {
    public PageHostBlock(Object p0, int p1, int p2) {}
}
