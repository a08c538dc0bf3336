package unnamed;

public interface MeasureResult {
    default java.util.Map getAlignmentLines() { return null; }
}
