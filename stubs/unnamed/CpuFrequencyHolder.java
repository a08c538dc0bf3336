package unnamed;

public class CpuFrequencyHolder {
    public Object cpuReader;
    public CpuFrequencyHolder() {}
}
