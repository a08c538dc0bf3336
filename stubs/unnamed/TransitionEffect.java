// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class TransitionEffect implements unnamed.TwoArgFunction {
    public TransitionEffect(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
