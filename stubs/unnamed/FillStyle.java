package unnamed;

/** Stand-in for Compose's Fill draw style. */
public class FillStyle {
    public static unnamed.DrawStyleBase INSTANCE;
    public FillStyle() {}
}
