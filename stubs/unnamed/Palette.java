package unnamed;

/** Stand-in for material-color-utilities' TonalPalette, merged with Compose's Color.Unspecified. */
public class Palette {
    public static long unspecified;
    public Palette() {}
}
