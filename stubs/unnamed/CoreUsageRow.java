package unnamed;

public class CoreUsageRow {
    public CoreUsageRow() {}
}
