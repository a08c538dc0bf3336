package unnamed;

/** One CPU core's usage row in the CPU usage tile. */
public class CoreUsageRow {
    public CoreUsageRow() {}
}
