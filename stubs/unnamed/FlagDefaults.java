package unnamed;

/** Stand-in for a CompositionLocal read before a default of true in a merged defaults supplier. */
public class FlagDefaults {
    public static unnamed.FlagSpec VALUE;
    public FlagDefaults() {}
}
