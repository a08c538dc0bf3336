package unnamed;

/** Stand-in for Compose foundation's SpacerMeasurePolicy. */
public class SpacerMeasurePolicy {
    public static unnamed.SpacerMeasurePolicy INSTANCE;
    public SpacerMeasurePolicy() {}
}
