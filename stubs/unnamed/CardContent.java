// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class CardContent implements unnamed.TwoArgFunction {
    public CardContent(Object p0, Object p1, Object p2, int p3) {}
}
