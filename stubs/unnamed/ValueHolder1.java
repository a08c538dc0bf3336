package unnamed;

public class ValueHolder1 {
    public static Object VALUE;
    public ValueHolder1() {}
}
