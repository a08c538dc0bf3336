package unnamed;

/** The network screen's signal-strength item, read through its network repository. */
public class SignalStrengthItem {
    /**
     * Null until the owner assigns the data source.
     */
    public Object dataSource;
    public SignalStrengthItem() {}
}
