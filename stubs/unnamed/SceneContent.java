// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class SceneContent implements unnamed.TwoArgFunction {
    public SceneContent(Object p0, java.util.Map p1) {}
}
