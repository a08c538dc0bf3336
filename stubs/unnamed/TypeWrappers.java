package unnamed;

public class TypeWrappers {
    public TypeWrappers() {}
    public static unnamed.TypeWrapper wrap(Class p0) { return null; }
}
