// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SampleListContent implements unnamed.zd1 {
    public SampleListContent(int p0, Object p1) {}
}
