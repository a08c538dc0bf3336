// Stand-in for androidx.window / adaptive classes.
package unnamed;

public interface WindowTracker {
}
