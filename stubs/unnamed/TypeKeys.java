package unnamed;

/** Stand-in for Reflection.getOrCreateKotlinClass: the KClass of a route class. */
public class TypeKeys {
    public TypeKeys() {}
    public static Object keyOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
