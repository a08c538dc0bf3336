package unnamed;

public class TextSnapshot {
    public long selection;
    public CharSequence text;
    public TextSnapshot() {}
}
