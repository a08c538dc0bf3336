package unnamed;

/** The device information data source ContextHolder and the reorder drag handler read. */
public class DataSource extends unnamed.DeviceInfoSource {
    /**
     * Holds no state of its own beyond DeviceInfoSource's.
     */
    public DataSource() {}
}
