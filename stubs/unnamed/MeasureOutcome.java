package unnamed;

public class MeasureOutcome {
    public MeasureOutcome() {}
    public int getId() { return 0; }
    public int getSize() { return 0; }
}
