package unnamed;

public class LayoutResult {
    public Object onUpdate;
    public Object paragraph;
    public LayoutResult() {}
}
