// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class TransitionSpecLambda implements unnamed.Function1 {
    public TransitionSpecLambda(boolean p0, Object p1, int p2, Object p3, boolean p4, Object p5, Object p6) {}
}
