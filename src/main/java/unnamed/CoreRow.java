package unnamed;

/** One CPU core's row (index, value and detail) on the Hardware screen. */
public class CoreRow {
    public Object detail;
    public int index;
    public Object value;
    public CoreRow() {}
    /**
     * index is the core's position; value and detail are kept and shown exactly as given.
     */
    public CoreRow(int index, Object value, Object detail) {
        this.index = index;
        this.value = value;
        this.detail = detail;
    }
}
