package unnamed;

public class ContextBuilder {
    public ContextBuilder() {}
    public ContextBuilder(android.content.Context p0, int p1) {}
}
