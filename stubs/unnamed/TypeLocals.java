package unnamed;

/** Stand-in for Material 3's LocalTypography under another name (see TypographyLocals). */
public class TypeLocals {
    public static final Object localTypography = TypographyLocals.LocalTypography;
}
