package unnamed;

/** Stand-in for Kotlin's KClass wrapper around a Java class. */
public class TypeWrapper {
    public TypeWrapper() {}
    public Class type() { return null; }
}
