package unnamed;

/** Summary of a device-info item (the base of SummarySpecImpl). */
public class SummarySpec {
    /**
     * Carries no data; SummarySpecImpl adds the value and progress.
     */
    public SummarySpec() {}
}
