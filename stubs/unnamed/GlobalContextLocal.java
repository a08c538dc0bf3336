package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf, built from a default supplier. */
public class GlobalContextLocal {
    public GlobalContextLocal() {}
    public GlobalContextLocal(unnamed.Thunk p0) {}
}
