package unnamed;

public class GridInfo {
    public GridInfo() {}
}
