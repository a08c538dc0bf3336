package unnamed;

/** Stand-in for Material icons' Warning icon (merged here under AndroidX's Preconditions). */
public class Preconditions {
    public static unnamed.ImageVector getWarningIcon() { return new ImageVector("Warning"); }
}
