package unnamed;

public class SummarySpec {
    public SummarySpec() {}
}
