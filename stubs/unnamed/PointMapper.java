package unnamed;

/** Stand-in for a Compose mapping of a point to a packed offset. */
public interface PointMapper {
    long map(float x, float y);
}
