package unnamed;

public class ColorDefaults {
    public static float value;
    public ColorDefaults() {}
}
