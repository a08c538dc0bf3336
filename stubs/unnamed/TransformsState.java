package unnamed;

public class TransformsState {
    public unnamed.InputModeState inputState;
    public unnamed.ValueSource size;
    public Object startPosition;
    public boolean started;
    public Object threshold;
    public TransformsState() {}
}
