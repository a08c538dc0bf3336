// Stand-in for merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

public class ZIndexComparator implements java.util.Comparator {
    public ZIndexComparator(int p0, Object p1) {}
    public int compare(Object p0, Object p1) { return 0; }
}
