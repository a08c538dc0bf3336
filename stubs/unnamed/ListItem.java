package unnamed;

public class ListItem {
    public ListItem() {}
}
