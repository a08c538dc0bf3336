package unnamed;

/** Stand-in for Compose graphics' colour components in a colour space. */
public class ColorComponents {
    public Object space;
    public float[] values;
    public ColorComponents() {}
}
