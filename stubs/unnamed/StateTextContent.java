// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class StateTextContent implements unnamed.TwoArgFunction {
    public StateTextContent(Object p0, Object p1, int p2) {}
}
