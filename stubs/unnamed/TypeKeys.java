package unnamed;

public class TypeKeys {
    public TypeKeys() {}
    public static Object keyOf(Class p0) { return null; }
}
