package unnamed;

/** Stand-in for Compose helpers AppUtils calls: a Material list section and a pointer change's test. */
public class UiFunctions {
    /** A section: runs its content. */
    public static void section(Object content, boolean enabled, unnamed.UiComposer composer, int changed, int defaults) {
        UiComposer.call(content, composer, 0);
    }

    /** Whether the pointer change went down (pressed now, not before). */
    public static boolean changeQualifies(unnamed.GestureChange change) {
        return change.pressed && !change.previousPressed;
    }
}
