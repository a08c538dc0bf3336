package unnamed;

/** Stand-in for kotlin.Unit: what the tree's composable lambdas return. */
public class UnitResult {
    public static final unnamed.UnitResult INSTANCE = new UnitResult();
    public static final unnamed.UnitResult value = INSTANCE;
    public static final Object VALUE = INSTANCE;
    public UnitResult() {}
}
