package unnamed;

public class DefaultFactory {
    public DefaultFactory() {}
    public DefaultFactory(int p0) {}
}
