package unnamed;

/** The Hardware screen's state, whose content lambda renders it. */
public class HardwareState {
    public HardwareState() {}
}
