package unnamed;

/** Stand-in for a Compose graphics shape holder (center and path nodes) used by gradient brushes and layout slots. */
public class Track {
    public long center;
    public unnamed.PathData nodes;
    public Track() {}
}
