package unnamed;

/** Stand-in for a string template: prefix + value + suffix. */
public class Texts {
    public Texts() {}
    public static String wrap(String prefix, String suffix, Object value) { return prefix + value + suffix; }
}
