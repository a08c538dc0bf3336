// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SinglePaneScene implements unnamed.Scene {
    public SinglePaneScene(Object p0, unnamed.NavEntryRef p1, java.util.List p2) {}
}
