package unnamed;

/** Holds the CPU frequency reader the device info collector reads cores from. */
public class CpuFrequencyHolder {
    /**
     * cpuReader is the reader the device info collector takes cores from.
     */
    public Object cpuReader;
    public CpuFrequencyHolder() {}
}
