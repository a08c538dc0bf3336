package unnamed;

/** Stand-in for Material icons' Warning icon, merged here under AndroidX's Preconditions (checkArgument's throw). */
public class Preconditions {
    public static unnamed.ImageVector getWarningIcon() { return new ImageVector("Warning"); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
