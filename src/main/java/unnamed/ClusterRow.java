package unnamed;

/** A CPU cluster row of the Hardware screen: governor and minimum and maximum frequencies. */
public class ClusterRow {
    public Object governor;
    public Object governorDetail;
    public Object maxFrequency;
    public Object maxFrequencyDetail;
    public Object minFrequency;
    public Object minFrequencyDetail;
    public Object title;
    public ClusterRow() {}
    /** DeviceInfoLoader kind 15's row: a title, three values and whether each was available. */
    public ClusterRow(Object title, Object minFrequency, Object maxFrequency, Object governor,
            boolean minFrequencyDetail, boolean maxFrequencyDetail, boolean governorDetail) {
        this.title = title;
        this.minFrequency = minFrequency;
        this.maxFrequency = maxFrequency;
        this.governor = governor;
        this.minFrequencyDetail = minFrequencyDetail;
        this.maxFrequencyDetail = maxFrequencyDetail;
        this.governorDetail = governorDetail;
    }
}
