package unnamed;

/** Stand-in for a Compose composition-local default value. */
public class PlainTextDefaults {
    public static Object DEFAULT;
    public PlainTextDefaults() {}
}
