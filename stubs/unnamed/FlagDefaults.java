package unnamed;

public class FlagDefaults {
    public static unnamed.FlagSpec VALUE;
    public FlagDefaults() {}
}
