package unnamed;

/** Stand-in for a library API builder whose build() result a route supplier returns. */
public class ApiBuilder {
    public ApiBuilder() {}
    public Object build() { return null; }
}
