package unnamed;

/** Stand-in for the reflection factory holder of kotlin.jvm.internal.Reflection. */
public class ReflectionFactoryHolder {
    public static Object FACTORY;
    public ReflectionFactoryHolder() {}
}
