package unnamed;

/** Holder of the dashboard tile grid: its column count and items. */
public class ListHolder {
    public unnamed.StateHolder columns;
    public ListHolder() {}
    public ListHolder(int p0) {}
    public ListHolder(int p0, java.util.List p1) {}
    public java.util.ArrayList items() { return null; }
}
