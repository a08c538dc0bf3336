package unnamed;

/** Source of the GPU's maximum frequency, read by a device info collector. */
public class GpuMaxFreqSource {
    /**
     * The constructor leaves it null until a caller assigns it.
     */
    public Object cpuReader;
    public GpuMaxFreqSource() {}
}
