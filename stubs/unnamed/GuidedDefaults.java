package unnamed;

public class GuidedDefaults {
    public static Object INITIAL;
    public GuidedDefaults() {}
}
