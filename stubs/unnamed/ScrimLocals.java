package unnamed;

/** Stand-in for a Material 3 CompositionLocal holding the scrim color. */
public class ScrimLocals {
    public static Object LOCAL_SCRIM;
    public ScrimLocals() {}
}
