package unnamed;

public class TextState {
    public TextState() {}
    public unnamed.TextSnapshot getValue() { return null; }
}
