package unnamed;

public class ValueHolder3 {
    public static Object VALUE;
    public ValueHolder3() {}
}
