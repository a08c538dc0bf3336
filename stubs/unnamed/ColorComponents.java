package unnamed;

public class ColorComponents {
    public Object space;
    public float[] values;
    public ColorComponents() {}
}
