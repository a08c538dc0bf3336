package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public class TypeScaleLocals {
    public static Object LOCAL;
    public static final Object typeScale = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new TypeScale(); } });
    public TypeScaleLocals() {}
}
