package unnamed;

public class GpuGovernorSource {
    public Object cpuReader;
    public GpuGovernorSource() {}
}
