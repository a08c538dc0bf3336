package unnamed;

public class VectorDefaults {
    public static int value;
    public VectorDefaults() {}
}
