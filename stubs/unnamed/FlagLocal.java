package unnamed;

/** Stand-in for the type of the CompositionLocal in FlagLocals. */
public class FlagLocal {
    public FlagLocal() {}
}
