// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SemanticsBlock implements unnamed.Function1 {
    public SemanticsBlock(int p0) {}
}
