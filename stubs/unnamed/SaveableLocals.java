package unnamed;

/** Stand-in for Compose's CompositionLocal of saveable keys. */
public class SaveableLocals {
    public static Object LOCAL;
    public SaveableLocals() {}
}
