package unnamed;

public class Spacing {
    public static Object DEFAULT;
    public Spacing() {}
}
