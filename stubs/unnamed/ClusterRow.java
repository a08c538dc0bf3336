package unnamed;

public class ClusterRow {
    public Object governor;
    public Object governorDetail;
    public Object maxFrequency;
    public Object maxFrequencyDetail;
    public Object minFrequency;
    public Object minFrequencyDetail;
    public ClusterRow() {}
}
