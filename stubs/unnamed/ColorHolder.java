package unnamed;

/** Stand-in for a Compose colour value read from a composition local. */
public class ColorHolder {
    public long value;
    public ColorHolder() {}
}
