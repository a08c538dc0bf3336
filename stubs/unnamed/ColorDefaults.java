package unnamed;

/** Stand-in for a Material3 colour default value. */
public class ColorDefaults {
    public static float value;
    public ColorDefaults() {}
}
