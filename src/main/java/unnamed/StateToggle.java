package unnamed;

/** The flags screens' state toggles: dismiss a dialog, reset an item size (picked by index). */
public class StateToggle {
    public StateToggle() {}
    public StateToggle(unnamed.StateBox p0, int p1) {}
}
