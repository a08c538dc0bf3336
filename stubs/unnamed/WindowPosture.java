// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class WindowPosture {
    public WindowPosture(java.util.List p0, boolean p1) {}
}
