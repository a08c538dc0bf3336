package unnamed;

public class Dispatchers {
    public static Object EMPTY;
    public static unnamed.DefaultValue DEFAULT;
    public Dispatchers() {}
}
