package unnamed;

public class ReflectionFactoryHolder {
    public static Object FACTORY;
    public ReflectionFactoryHolder() {}
}
