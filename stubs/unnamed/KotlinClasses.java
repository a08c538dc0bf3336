package unnamed;

/** Stand-in for kotlin's JvmClassMappingKt (getKotlinClass). */
public class KotlinClasses {
    public KotlinClasses() {}
    public static kotlin.reflect.KClass classOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
