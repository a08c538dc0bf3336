// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public interface OverlayScene extends unnamed.Scene {
}
