// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class StateOwnerLambda implements unnamed.Function1 {
    public StateOwnerLambda(int p0, Object p1) {}
}
