package unnamed;

public class ZeroDefaults {
    public static Object VALUE;
    public ZeroDefaults() {}
}
