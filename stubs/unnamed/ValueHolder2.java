package unnamed;

public class ValueHolder2 {
    public static Object VALUE;
    public ValueHolder2() {}
}
