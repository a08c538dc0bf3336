package unnamed;

/** The app's language setting: its three choices and the default. */
public class EnumValue {
    public static Object DEFAULT;
    public static unnamed.EnumValue FIRST;
    public static unnamed.EnumValue SECOND;
    public static unnamed.EnumValue THIRD;
    public EnumValue() {}
}
