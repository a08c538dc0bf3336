package unnamed;

/** Stand-in for Material3's SwitchDefaults (its colors). */
public class SwitchDefaults {
    public static Object COLORS;
    public SwitchDefaults() {}
}
