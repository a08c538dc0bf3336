package unnamed;

/** Stand-in for Kotlin's JvmClassMappingKt (wrapping a Java class as a KClass). */
public class TypeWrappers {
    public TypeWrappers() {}
    public static unnamed.TypeWrapper wrap(Class p0) { return new TypeWrapper(p0); }
}
