package unnamed;

/** Source of the GPU's current frequency, read by a device info collector. */
public class GpuCurFreqSource {
    public Object cpuReader;
    public GpuCurFreqSource() {}
}
