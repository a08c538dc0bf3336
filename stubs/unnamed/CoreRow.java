package unnamed;

public class CoreRow {
    public Object detail;
    public int index;
    public Object value;
    public CoreRow() {}
}
