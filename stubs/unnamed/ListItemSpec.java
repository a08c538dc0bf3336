package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index). */
public class ListItemSpec {
    public ListItemSpec() {}
    public ListItemSpec(int p0) {}
    public ListItemSpec(int p0, unnamed.TextFieldState p1) {}
    public ListItemSpec(unnamed.StateHolder... p0) {}
}
