package unnamed;

/** Stand-in for Compose's InputModeManager (its current input mode). */
public class InputModeState {
    public unnamed.ValueSource mode;
    public InputModeState() {}
}
