package unnamed;

public class KotlinClasses {
    public KotlinClasses() {}
    public static kotlin.reflect.KClass classOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
