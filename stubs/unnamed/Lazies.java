package unnamed;

/** Stand-in for kotlin's lazy(mode, initializer). */
public class Lazies {
    public Lazies() {}
    public static Object create(int p0, unnamed.LazyInitializer p1) { return null; }
}
