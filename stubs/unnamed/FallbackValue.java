package unnamed;

public class FallbackValue {
    public static Object INSTANCE;
    public FallbackValue() {}
}
