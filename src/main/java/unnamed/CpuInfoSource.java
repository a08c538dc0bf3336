package unnamed;

/**
 * The Hardware screen's source of CPU cores and clusters, their frequencies and the SoC name: the
 * app's CpuFrequencyReader, which the component graph binds.
 */
public abstract class CpuInfoSource extends ModifierResolver implements CpuInfoProvider {
    public Iterable cores;
    /** The CpuFrequencyReader a CPU-info row reads (DeviceInfoTask case 8). */
    public Object context;
    /**
     * Abstract: CpuFrequencyReader, which the graph binds, supplies the CpuInfoProvider reads a
     * subclass must have.
     */
    public CpuInfoSource() {}
    public static long readCurrent() { return 0; }
    public static long readMax() { return 0; }
    public static long readMin() { return 0; }
}
