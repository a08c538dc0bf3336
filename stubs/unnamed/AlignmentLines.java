package unnamed;

/** Stand-in for Compose's alignment-line map of a layout (its empty map and a line key). */
public class AlignmentLines {
    public static Object CENTER;
    public static Object EMPTY;
    public AlignmentLines() {}
}
