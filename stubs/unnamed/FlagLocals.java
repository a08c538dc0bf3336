package unnamed;

/** Stand-in for a CompositionLocal whose default is true (read by a merged defaults supplier). */
public class FlagLocals {
    public static unnamed.FlagLocal LOCAL;
    public FlagLocals() {}
}
