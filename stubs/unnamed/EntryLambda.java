// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class EntryLambda implements unnamed.TwoArgFunction {
    public EntryLambda(int p0, Object p1) {}
}
