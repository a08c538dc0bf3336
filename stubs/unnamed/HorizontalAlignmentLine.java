package unnamed;

public class HorizontalAlignmentLine extends unnamed.AlignmentLine {
    public HorizontalAlignmentLine() {}
}
