package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public class TypeScaleLocals {
    public static Object LOCAL;
    public TypeScaleLocals() {}
}
