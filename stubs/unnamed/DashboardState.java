package unnamed;

public class DashboardState {
    public unnamed.CheckBoxHolder checkBoxes;
    public Object toggle;
    public DashboardState() {}
}
