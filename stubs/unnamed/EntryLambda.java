// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class EntryLambda implements unnamed.zd1 {
    public EntryLambda(int p0, Object p1) {}
}
