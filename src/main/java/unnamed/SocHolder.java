package unnamed;

/** The CPU screen's SoC holder, read through its CPU frequency reader. */
public class SocHolder {
    /**
     * Null until the CPU reader is assigned.
     */
    public Object cpuReader;
    public SocHolder() {}
}
