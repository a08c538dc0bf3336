/*
 * Holds a selection field that callers set and read directly.
 */
package unnamed;

public class SelectionPanelState {
    public Object selection;
    public SelectionPanelState(unnamed.SelectionSource p0, unnamed.RememberedRef p1) {}
}
