package unnamed;

public class LabelHolder {
    public LabelHolder() {}
    public Object getLabel() { return null; }
}
