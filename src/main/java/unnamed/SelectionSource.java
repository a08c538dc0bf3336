/*
 * A plain type with only a no-argument constructor, taken by SelectionPanelState.
 */
package unnamed;

public class SelectionSource {
    public SelectionSource() {}
}
