package unnamed;

public class SpacerMeasurePolicy {
    public static unnamed.SpacerMeasurePolicy INSTANCE;
    public SpacerMeasurePolicy() {}
}
