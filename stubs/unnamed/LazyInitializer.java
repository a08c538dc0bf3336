package unnamed;

/** Stand-in for a merged lambda class (kinds picked by index) used as a lazy initializer. */
public class LazyInitializer {
    public LazyInitializer() {}
    public LazyInitializer(int p0) {}
}
