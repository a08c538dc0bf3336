package unnamed;

public class EnumValue {
    public static Object DEFAULT;
    public static unnamed.EnumValue FIRST;
    public static unnamed.EnumValue SECOND;
    public static unnamed.EnumValue THIRD;
    public EnumValue() {}
}
