package unnamed;

/** The empty result of the app's data sources when a value is unavailable. */
public class ValueEmpty extends unnamed.ResultValue {
    /**
     * One shared instance serves every empty result, as it carries no value.
     */
    public static final ValueEmpty INSTANCE = new ValueEmpty();
    public ValueEmpty() {}
}
