// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class HingeInfo {
    public HingeInfo(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
}
