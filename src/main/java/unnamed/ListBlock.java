package unnamed;

/** Restart block of ComposeListSection, the list item card that shows a message while visible. */
public class ListBlock {
    public ListBlock() {}
    public ListBlock(unnamed.ListItem p0, int p1, int p2) {}
}
