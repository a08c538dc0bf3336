package unnamed;

/** Stand-in for Compose's EditingBuffer: the text, selection and composition of a text field being edited. */
public class EditingState {
    public CharSequence buffer;
    public int compEnd;
    public int compStart;
    public int selEnd;
    public int selStart;
    public unnamed.ListSpec source;
    public EditingState() {}
    public unnamed.TextSnapshot currentSnapshot() { return null; }
    public void replace(Object p0, Object p1, Object p2) { }
    public void setPreviewSelection(long p0) { }
    public void setSelection(long p0) { }
    public void setSelection(int p0, int p1) { }
}
