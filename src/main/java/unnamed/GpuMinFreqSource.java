package unnamed;

/** Source of the GPU's minimum frequency, read by a device info collector. */
public class GpuMinFreqSource {
    /**
     * The constructor leaves it null until a caller assigns it.
     */
    public Object cpuReader;
    public GpuMinFreqSource() {}
}
