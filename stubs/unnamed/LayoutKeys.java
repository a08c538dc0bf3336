package unnamed;

/** Stand-in for a Compose foundation layout key constant (read by AboutScreenContent kind 0). */
public class LayoutKeys {
    public static int defaultKey;
    public LayoutKeys() {}
}
