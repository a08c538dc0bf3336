package unnamed;

/** Stand-in for Compose's OffsetMapping. */
public interface OffsetMapping {
    default int originalToTransformed(int p0) { return 0; }
    default int transformedToOriginal(int p0) { return 0; }
}
