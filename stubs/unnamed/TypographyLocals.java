package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public class TypographyLocals {
    public static Object LocalTypography;
    public TypographyLocals() {}
}
