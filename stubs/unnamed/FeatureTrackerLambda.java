// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class FeatureTrackerLambda implements unnamed.Function1 {
    public FeatureTrackerLambda(int p0, Object p1) {}
}
