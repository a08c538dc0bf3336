package unnamed;

public class ApiBuilder {
    public ApiBuilder() {}
    public Object build() { return null; }
}
