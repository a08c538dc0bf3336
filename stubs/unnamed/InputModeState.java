package unnamed;

public class InputModeState {
    public unnamed.ValueSource mode;
    public InputModeState() {}
}
