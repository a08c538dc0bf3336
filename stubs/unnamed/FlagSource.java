package unnamed;

public class FlagSource {
    public java.util.List flags;
    public unnamed.FlagState overrideEnabled;
    public java.util.List overrides;
    public FlagSource() {}
}
