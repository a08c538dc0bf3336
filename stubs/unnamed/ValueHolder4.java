package unnamed;

public class ValueHolder4 {
    public static Object VALUE;
    public ValueHolder4() {}
}
