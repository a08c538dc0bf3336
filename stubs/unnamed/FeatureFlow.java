// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class FeatureFlow extends unnamed.x81 {
    public FeatureFlow(Object p0, int p1) {}
}
