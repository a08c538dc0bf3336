package unnamed;

public class AlignmentLine {
    public AlignmentLine() {}
}
