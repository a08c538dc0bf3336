// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class FeatureBounds {
    public FeatureBounds() {}
    public int a() { return 0; }
    public int b() { return 0; }
    public Object c() { return null; }
}
