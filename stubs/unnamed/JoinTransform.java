// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class JoinTransform implements unnamed.Function1 {
    public JoinTransform(int p0) {}
}
