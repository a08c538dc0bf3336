package unnamed;

public class Track {
    public long center;
    public unnamed.PathData nodes;
    public Track() {}
}
