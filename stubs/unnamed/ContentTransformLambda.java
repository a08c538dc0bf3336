// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class ContentTransformLambda implements unnamed.Function1 {
    public ContentTransformLambda(Object p0, float p1, int p2) {}
}
