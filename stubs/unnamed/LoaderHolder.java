package unnamed;

public class LoaderHolder {
    public ClassLoader classLoader;
    public LoaderHolder() {}
}
