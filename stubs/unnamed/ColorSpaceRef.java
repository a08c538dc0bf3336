package unnamed;

/** Stand-in for Compose graphics' ColorSpace. */
public class ColorSpaceRef {
    public long model;
    public ColorSpaceRef() {}
}
