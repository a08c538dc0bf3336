package unnamed;

public class GridSpec implements unnamed.GridPayload {
    public int count;
    public Object first;
    public Object second;
    public Object third;
    public GridSpec() {}
}
