package unnamed;

public class KotlinClasses {
    public KotlinClasses() {}
    public static kotlin.reflect.KClass classOf(Class p0) { return null; }
}
