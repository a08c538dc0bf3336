package unnamed;

/** Stand-in for Compose's default path fill type (VectorKt.DefaultFillType). */
public class VectorDefaults {
    public static int value;
    public VectorDefaults() {}
}
