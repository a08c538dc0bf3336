package unnamed;

public class GridState {
    public GridState() {}
}
