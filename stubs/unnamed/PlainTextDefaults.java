package unnamed;

public class PlainTextDefaults {
    public static Object DEFAULT;
    public PlainTextDefaults() {}
}
