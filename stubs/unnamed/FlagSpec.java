package unnamed;

/** Stand-in for the type of the CompositionLocal in FlagDefaults. */
public class FlagSpec {
    public FlagSpec() {}
}
