package unnamed;

public class ColorSpaceRef {
    public long model;
    public ColorSpaceRef() {}
}
