/*
 * Holds one slot's mutable layout data. Weight and tracker both start at -1.
 */
package unnamed;

public final class LayoutSlot {
    public Placement placement;
    public Track start;
    public Track end;
    public Modifier2 modifier;
    public float weight = -1.0f;
    public final ListResult tracker = new ListResult(-1);
}
