// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class FeatureFlow implements unnamed.Flow {
    public FeatureFlow(Object p0, int p1) {}
}
