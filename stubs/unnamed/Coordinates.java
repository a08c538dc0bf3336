package unnamed;

/** Stand-in for Compose's LayoutCoordinates. */
public class Coordinates {
    public Coordinates() {}
}
