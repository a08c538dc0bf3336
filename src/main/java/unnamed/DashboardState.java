package unnamed;

/**
 * The developer options screen's view model state: its check boxes and whether its warning was
 * acknowledged (toggle, a flow of Boolean).
 */
public class DashboardState extends BaseViewModel {
    public unnamed.CheckBoxHolder checkBoxes;
    public Object toggle = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public DashboardState() {}

    /** The warning was read: the entries may be used. */
    public void acknowledge() {
        ((kotlinx.coroutines.flow.MutableStateFlow) toggle).setValue(true);
    }
}
