package unnamed;

public class ClassRefs {
    public ClassRefs() {}
    public static Object classOf(Class p0) { return null; }
    public static Object kotlinClass(Class p0) { return null; }
    public static unnamed.ClassRef of(Class p0) { return null; }
}
