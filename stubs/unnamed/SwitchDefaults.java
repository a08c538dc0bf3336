package unnamed;

public class SwitchDefaults {
    public static Object COLORS;
    public SwitchDefaults() {}
}
