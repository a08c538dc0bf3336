// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SceneEntryInfo {
    public SceneEntryInfo(unnamed.Scene p0) {}
}
