package unnamed;

/**
 * The Hardware screen's source of CPU cores and clusters, their frequencies and the SoC name: the
 * app's CpuFrequencyReader, which the component graph binds.
 */
public abstract class CpuInfoSource implements CpuInfoProvider {
    public Iterable cores;
    public CpuInfoSource() {}
    public static long readCurrent() { return 0; }
    public static long readMax() { return 0; }
    public static long readMin() { return 0; }
}
