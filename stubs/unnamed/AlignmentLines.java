package unnamed;

public class AlignmentLines {
    public static Object CENTER;
    public static Object EMPTY;
    public AlignmentLines() {}
}
