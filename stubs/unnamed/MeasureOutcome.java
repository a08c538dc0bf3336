package unnamed;

/** Stand-in for Compose's MeasureResult (a variant returning width and height). */
public class MeasureOutcome {
    public MeasureOutcome() {}
    public int getId() { return 0; }
    public int getSize() { return 0; }
}
