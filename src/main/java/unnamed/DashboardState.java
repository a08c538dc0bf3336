package unnamed;

/** The developer options screen's view model state (check boxes and toggle). */
public class DashboardState {
    public unnamed.CheckBoxHolder checkBoxes;
    public Object toggle;
    public DashboardState() {}
}
