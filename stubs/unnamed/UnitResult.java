package unnamed;

public class UnitResult {
    public static unnamed.UnitResult INSTANCE;
    public static Object VALUE;
    public UnitResult() {}
}
