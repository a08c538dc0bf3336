package unnamed;

public class EmptyContext {
    public static Object INSTANCE;
    public static unnamed.EmptyContext instance;
    public EmptyContext() {}
}
