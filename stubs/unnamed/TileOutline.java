package unnamed;

/** Stand-in for Compose's Shape, as the tiles' card takes it. */
public interface TileOutline {
}
