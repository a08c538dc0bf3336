package unnamed;

public class LazyInitializer {
    public LazyInitializer() {}
    public LazyInitializer(int p0) {}
}
