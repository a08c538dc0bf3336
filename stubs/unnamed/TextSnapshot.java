package unnamed;

/** Stand-in for Compose foundation's TextFieldCharSequence (text plus selection). */
public class TextSnapshot {
    public long selection;
    public CharSequence text;
    public TextSnapshot() {}
}
