package unnamed;

/** Source of the GPU's governor, read by a device info collector. */
public class GpuGovernorSource {
    public Object cpuReader;
    public GpuGovernorSource() {}
}
