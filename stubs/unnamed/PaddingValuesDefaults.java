package unnamed;

/** Stand-in for Compose foundation's PaddingValues defaults holder. */
public final class PaddingValuesDefaults {
    public static final PaddingValuesDefaults INSTANCE = new PaddingValuesDefaults();
}
