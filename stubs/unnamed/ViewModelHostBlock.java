// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class ViewModelHostBlock implements unnamed.TwoArgFunction {
    public ViewModelHostBlock(Object p0, Object p1, int p2, int p3) {}
}
