// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class TypeSampleContent implements unnamed.zd1 {
    public TypeSampleContent(Object p0) {}
    public TypeSampleContent(Object p0, int p1) {}
}
