package unnamed;

public class GpuMaxFreqSource {
    public Object cpuReader;
    public GpuMaxFreqSource() {}
}
