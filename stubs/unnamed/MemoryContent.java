// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class MemoryContent implements unnamed.zd1 {
    public MemoryContent(Object p0, int p1) {}
}
