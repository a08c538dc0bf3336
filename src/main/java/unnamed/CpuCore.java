package unnamed;

/** One CPU core's minimum and maximum frequency, as the Hardware view model reads them. */
public class CpuCore {
    public String maxFrequency;
    public String minFrequency;
    /**
     * Both frequencies are kept as text; nothing here parses them into numbers.
     */
    public CpuCore() {}
}
