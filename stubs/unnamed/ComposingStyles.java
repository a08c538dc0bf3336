package unnamed;

/** Stand-in for a Compose text field helper computing the composing text's styles. */
public class ComposingStyles {
    public ComposingStyles() {}
    public static Object compute(Object p0, Object p1) { return null; }
}
