package unnamed;

public class Reflection {
    public Reflection() {}
    public static Object getOrCreateKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
