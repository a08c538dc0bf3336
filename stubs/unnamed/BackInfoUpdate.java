// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class BackInfoUpdate implements unnamed.Thunk {
    public BackInfoUpdate(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
