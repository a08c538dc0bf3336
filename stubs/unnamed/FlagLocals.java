package unnamed;

public class FlagLocals {
    public static unnamed.FlagLocal LOCAL;
    public FlagLocals() {}
}
