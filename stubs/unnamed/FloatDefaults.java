package unnamed;

public class FloatDefaults {
    public static float value;
    public FloatDefaults() {}
}
