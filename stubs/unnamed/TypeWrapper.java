package unnamed;

/** Stand-in for Kotlin's KClass wrapper around a Java class. */
public class TypeWrapper {
    private final Class type;
    public TypeWrapper(Class type) { this.type = type; }
    public Class type() { return type; }
}
