package unnamed;

/** Stand-in for a Compose composition-local default that is null. */
public class NullableValue {
    public static Object value;
    public NullableValue() {}
}
