package unnamed;

public class ColumnCountEffect {
    public ColumnCountEffect() {}
    public ColumnCountEffect(unnamed.ListHolder p0, int p1, Object p2, int p3) {}
}
