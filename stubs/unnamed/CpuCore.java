package unnamed;

public class CpuCore {
    public String maxFrequency;
    public String minFrequency;
    public CpuCore() {}
}
