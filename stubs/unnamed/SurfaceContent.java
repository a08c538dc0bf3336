// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SurfaceContent implements unnamed.TwoArgFunction {
    public SurfaceContent(float p0, Object p1, int p2) {}
}
