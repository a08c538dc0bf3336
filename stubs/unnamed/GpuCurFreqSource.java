package unnamed;

public class GpuCurFreqSource {
    public Object cpuReader;
    public GpuCurFreqSource() {}
}
