package unnamed;

public class ListBlock {
    public ListBlock() {}
    public ListBlock(unnamed.ListItem p0, int p1, int p2) {}
}
