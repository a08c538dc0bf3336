package unnamed;

/** Stand-in for Compose's Placeable (a measured child with width and height). */
public class MeasuredChild {
    public int height;
    public int width;
    public MeasuredChild() {}
}
