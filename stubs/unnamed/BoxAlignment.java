package unnamed;

/** Stand-in for Compose's Alignment used by Box (TopStart). */
public class BoxAlignment {
    public BoxAlignment() {}
}
