package unnamed;

public class SizingScope {
    public SizingScope() {}
    public Object getLayoutDirection() { return null; }
}
