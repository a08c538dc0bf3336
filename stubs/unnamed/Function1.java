package unnamed;

/** Stand-in for Kotlin's Function1. */
public interface Function1 {
    default Object invoke(Object p0) { return null; }
}
