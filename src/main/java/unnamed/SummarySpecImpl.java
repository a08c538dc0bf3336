package unnamed;

/** Summary of a device-info item: its value text and optional progress from 0 to 1. */
public class SummarySpecImpl extends unnamed.SummarySpec {
    /**
     * Null means no progress; the constructor does not clamp or check the range.
     */
    public Float progress;
    public String value;
    public SummarySpecImpl() {}
    public SummarySpecImpl(String value, Float progress) {
        this.value = value;
        this.progress = progress;
    }
}
