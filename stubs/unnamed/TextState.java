package unnamed;

/** Stand-in for Compose foundation's text-field state holder whose value is a TextSnapshot. */
public class TextState {
    public TextState() {}
    public unnamed.TextSnapshot getValue() { return null; }
}
