package unnamed;

public class NullableValue {
    public static Object value;
    public NullableValue() {}
}
