package unnamed;

/** The Feature flags screen's view model: the flags, their overrides and the override switch. */
public class FlagSource {
    public java.util.List flags;
    public unnamed.FlagState overrideEnabled;
    public java.util.List overrides;
    public FlagSource() {}
}
