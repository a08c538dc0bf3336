package unnamed;

public class ListItemSpec {
    public ListItemSpec() {}
    public ListItemSpec(int p0) {}
    public ListItemSpec(int p0, unnamed.TextFieldState p1) {}
}
