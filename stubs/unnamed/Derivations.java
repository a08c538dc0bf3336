package unnamed;

public class Derivations {
    public Derivations() {}
    public static Object derive(Object p0) { return null; }
}
