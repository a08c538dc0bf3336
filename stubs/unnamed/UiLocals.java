package unnamed;

/** Stand-in for Compose ui's LocalDensity holder. */
public class UiLocals {
    public static Object localDensity;
    public UiLocals() {}
}
