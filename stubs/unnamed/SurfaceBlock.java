// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SurfaceBlock implements unnamed.TwoArgFunction {
    public SurfaceBlock(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {}
}
