// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class BackstackLambda implements unnamed.Thunk {
    public BackstackLambda(int p0, Object p1) {}
}
