package unnamed;

/** A CPU cluster row of the Hardware screen: governor and minimum and maximum frequencies. */
public class ClusterRow {
    public Object governor;
    public Object governorDetail;
    public Object maxFrequency;
    public Object maxFrequencyDetail;
    public Object minFrequency;
    public Object minFrequencyDetail;
    public ClusterRow() {}
}
