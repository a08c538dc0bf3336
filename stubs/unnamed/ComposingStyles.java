package unnamed;

public class ComposingStyles {
    public ComposingStyles() {}
    public static Object compute(Object p0, Object p1) { return null; }
}
