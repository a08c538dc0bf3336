package unnamed;

public class CellSource {
    public CellSource() {}
    public unnamed.Tile current() { return null; }
}
