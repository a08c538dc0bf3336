package unnamed;

/** Stand-in for Compose foundation's drag gesture state (input mode, start position, threshold). */
public class TransformsState {
    public unnamed.InputModeState inputState;
    public unnamed.ValueSource size;
    public Object startPosition;
    public boolean started;
    public Object threshold;
    public TransformsState() {}
}
