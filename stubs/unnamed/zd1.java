package unnamed;

/** Stand-in for Kotlin's Function2 under its obfuscated name (invoke as i). */
public interface zd1 {
    default Object i(Object p0, Object p1) { return null; }
}
