package unnamed;

/** The kinds of haptic feedback the app signals (drag threshold, toggle off, high alert). */
public class DragThreshold {
    public static Object ENTRIES;
    public DragThreshold() {}
    public String name() { return null; }
}
