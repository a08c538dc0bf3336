// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SceneState {
    public java.util.List a;
    public java.util.List b;
    public unnamed.Scene c;
    public java.util.List d;
    public SceneState(java.util.List p0, java.util.List p1, unnamed.Scene p2, java.util.List p3) {}
}
