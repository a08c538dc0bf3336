package unnamed;

public class EmptyValue {
    public static Object INSTANCE;
    public EmptyValue() {}
}
