package unnamed;

/** Stand-in for a library label holder used as a row's description text. */
public class LabelHolder {
    public LabelHolder() {}
    public Object getLabel() { return null; }
}
