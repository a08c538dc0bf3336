package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public class TypographyLocals {
    public static final Object LocalTypography = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new TypographyStyle(); } });
    public TypographyLocals() {}
}
