package unnamed;

/** Source of the uptime item (its data source). */
public class UptimeItem {
    /**
     * The data source, held as Object; null until something assigns it.
     */
    public Object dataSource;
    public UptimeItem() {}
}
