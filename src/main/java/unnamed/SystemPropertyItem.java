package unnamed;

/** A device-info item read from system properties through its data source. */
public class SystemPropertyItem {
    /**
     * No constructor sets either field, so both start null.
     */
    public Object context;
    public Object dataSource;
    public SystemPropertyItem() {}
}
