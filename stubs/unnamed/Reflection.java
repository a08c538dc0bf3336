package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection. */
public class Reflection {
    public Reflection() {}
    public static Object getOrCreateKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
