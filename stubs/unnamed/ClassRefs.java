package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass. */
public class ClassRefs {
    public ClassRefs() {}
    public static Object classOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
    public static Object kotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
    /**
     * Null here, unlike getOrCreateKotlinClass, which the other two call.
     */
    public static unnamed.ClassRef of(Class p0) { return null; }
}
