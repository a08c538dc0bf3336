package unnamed;

public class ContextFactories {
    public static unnamed.ContextFactories DEFAULT;
    public ContextFactories() {}
    public Object create(android.content.Context p0) { return null; }
}
