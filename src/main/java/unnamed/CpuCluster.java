/*
 * One CPU cluster's maximum and minimum frequency, each nullable as a boxed Long, plus its
 * governor and CPU indices.
 */
package unnamed;

public final class CpuCluster {
    public final Long maxFreq;
    public final Long minFreq;
    public final String governor;
    public final java.util.List<Integer> cpus;

    public CpuCluster(Long maxFreq, Long minFreq, String governor, java.util.List<Integer> cpus) {
        this.maxFreq = maxFreq;
        this.minFreq = minFreq;
        this.governor = governor;
        this.cpus = cpus;
    }
}
