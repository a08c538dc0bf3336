package unnamed;

/**
 * One CPU core's sysfs information: index, max and min frequency, governor and related CPUs; as a
 * frequency range, an unknown limit is 0.
 */
public class CpuCoreInfo implements FrequencyRange {
    public int cpuIndex;
    public Long maxFreq;
    public Long minFreq;
    public String governor;
    public java.util.List<Integer> relatedCpus;
    public CpuCoreInfo() {}
    /**
     * p0 is the core's index, p1 and p2 its max and min frequency (either may be null), p3 its
     * governor, p4 its related CPUs.
     */
    public CpuCoreInfo(int p0, Long p1, Long p2, String p3, java.util.List<Integer> p4) {
        this.cpuIndex = p0;
        this.maxFreq = p1;
        this.minFreq = p2;
        this.governor = p3;
        this.relatedCpus = p4;
    }

    @Override
    public long getMinFrequency() { return minFreq != null ? minFreq : 0L; }

    @Override
    public long getMaxFrequency() { return maxFreq != null ? maxFreq : 0L; }
}
