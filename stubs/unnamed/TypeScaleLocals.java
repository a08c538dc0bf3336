package unnamed;

public class TypeScaleLocals {
    public static Object LOCAL;
    public TypeScaleLocals() {}
}
