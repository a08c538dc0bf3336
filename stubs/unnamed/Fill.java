package unnamed;

/** Stand-in for Compose's Brush (solid or shader). */
public class Fill {
    public Fill() {}
}
