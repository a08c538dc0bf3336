package unnamed;

public class ControllerState {
    public ControllerState() {}
}
