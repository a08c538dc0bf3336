/*
 * Every member returns zero or null, or does nothing.
 */
package unnamed;

/** Stand-in for Compose's LookaheadCapablePlaceable (alignment lines and position). */
public class PlaceableNode {
    public Object placingForAlignment;
    public Object shallowPlacing;
    public PlaceableNode() {}
    public int alignmentPosition(unnamed.AlignmentLine p0) { return 0; }
    public unnamed.PlaceableNode getChild() { return null; }
    public unnamed.MeasureResult getMeasureResult() { return null; }
    public long getPosition() { return 0; }
    public void replace() { }
}
