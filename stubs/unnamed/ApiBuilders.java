package unnamed;

public class ApiBuilders {
    public ApiBuilders() {}
    public static unnamed.ApiBuilder configure(unnamed.ApiBuilder p0) { return null; }
    public static unnamed.ApiBuilder newBuilder() { return null; }
}
