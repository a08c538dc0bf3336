package unnamed;

/** Stand-in for a kotlinx flow interface under its obfuscated name (collect as a, b returning the upstream Flow). */
public interface zl0 extends unnamed.CoroutineScope3 {
    default Object a(unnamed.TwoArgFunction p0, unnamed.ContinuationBase p1) { return null; }
    default unnamed.Flow b() { return null; }
}
