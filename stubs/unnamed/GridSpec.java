package unnamed;

/** Stand-in for a Compose layout spec of up to three parts (GridCells where grid slots are measured, pane contents where they are shown). */
public class GridSpec implements unnamed.GridPayload {
    public int count;
    public Object first;
    public Object second;
    public Object third;
    public GridSpec() {}
}
