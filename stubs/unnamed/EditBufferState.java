package unnamed;

/** Stand-in for Compose's text input edit processor state, taken with an EditCommand. */
public class EditBufferState {
    public EditBufferState() {}
}
