package unnamed;

/** Stand-in for AndroidX window's extension loader (holding its class loader). */
public class LoaderHolder {
    public ClassLoader classLoader;
    public LoaderHolder() {}
}
