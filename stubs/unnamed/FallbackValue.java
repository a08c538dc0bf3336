package unnamed;

/** Stand-in for the constant a merged constant supplier returns for kinds other than 0. */
public class FallbackValue {
    public static Object INSTANCE;
    public FallbackValue() {}
}
