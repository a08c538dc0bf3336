package unnamed;

/** Stand-in for Compose's MeasureResult. */
public interface MeasureResult {
    default java.util.Map getAlignmentLines() { return null; }
}
