package unnamed;

public class StandardValue {
    public static Object INSTANCE;
    public StandardValue() {}
}
