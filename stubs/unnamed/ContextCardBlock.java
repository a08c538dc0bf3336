// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class ContextCardBlock implements unnamed.TwoArgFunction {
    public ContextCardBlock(Object p0, int p1, int p2) {}
}
