package unnamed;

public class SummarySpecImpl extends unnamed.SummarySpec {
    public Float progress;
    public String value;
    public SummarySpecImpl() {}
}
