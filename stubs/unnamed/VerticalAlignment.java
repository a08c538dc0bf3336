package unnamed;

/** Stand-in for Compose's Alignment.Vertical. */
public class VerticalAlignment {
    public VerticalAlignment() {}
}
