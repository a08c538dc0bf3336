package unnamed;

/** The developer options screen's content lambda over its check boxes. */
public class DashboardRow {
    public DashboardRow() {}
    public DashboardRow(unnamed.DashboardState p0, unnamed.ObservableState p1, unnamed.Callback p2, unnamed.CheckBoxHolder p3, boolean p4) {}
}
