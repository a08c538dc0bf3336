package unnamed;

/** Stand-in for a Compose default state object built by a default-value supplier. */
public class ListScrollState {
    public ListScrollState() {}
}
