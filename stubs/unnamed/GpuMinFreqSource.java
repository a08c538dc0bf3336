package unnamed;

public class GpuMinFreqSource {
    public Object cpuReader;
    public GpuMinFreqSource() {}
}
