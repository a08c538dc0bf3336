package unnamed;

public class ValueHolder7 {
    public static Object VALUE;
    public ValueHolder7() {}
}
