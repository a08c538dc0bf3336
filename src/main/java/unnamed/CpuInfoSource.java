package unnamed;

/** The Hardware screen's source of CPU cores and their current, max and min frequency. */
public class CpuInfoSource {
    public Iterable cores;
    public CpuInfoSource() {}
    public static long readCurrent() { return 0; }
    public static long readMax() { return 0; }
    public static long readMin() { return 0; }
}
