package unnamed;

public class EditBufferState {
    public EditBufferState() {}
}
