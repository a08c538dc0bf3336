package unnamed;

/** Stand-in for the factory of a library API builder (newBuilder, configure). */
public class ApiBuilders {
    public ApiBuilders() {}
    public static unnamed.ApiBuilder configure(unnamed.ApiBuilder p0) { return null; }
    public static unnamed.ApiBuilder newBuilder() { return null; }
}
