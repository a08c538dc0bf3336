package unnamed;

/** Stand-in for a library's standard default value singleton. */
public class StandardValue {
    public static Object INSTANCE;
    public StandardValue() {}
}
