// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class FoldFeature {
    public unnamed.FeatureBounds a;
    public Object b;
    public Object c;
    public FoldFeature() {}
}
