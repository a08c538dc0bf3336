package unnamed;

/** The device info item whose value is the CPU ABI, read from its data source. */
public class CpuAbiItem {
    /**
     * dataSource is the source the CPU ABI value is read from.
     */
    public Object dataSource;
    public CpuAbiItem() {}
}
