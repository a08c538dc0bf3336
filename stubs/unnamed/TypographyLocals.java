package unnamed;

public class TypographyLocals {
    public static Object LocalTypography;
    public TypographyLocals() {}
}
