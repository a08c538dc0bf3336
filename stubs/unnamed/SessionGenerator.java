package unnamed;

public class SessionGenerator {
    public SessionGenerator() {}
    public Object generate(Object p0) { return null; }
}
