package unnamed;

/** Stand-in for Firebase Sessions' SessionGenerator. */
public class SessionGenerator {
    public SessionGenerator() {}
    public Object generate(Object p0) { return null; }
}
