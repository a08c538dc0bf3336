package unnamed;

public class ValueHolder6 {
    public static Object VALUE;
    public ValueHolder6() {}
}
