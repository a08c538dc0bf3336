package unnamed;

/** Stand-in for Kotlin's lambda toString helper (Reflection.renderLambdaToString). */
public class ReflectionUtils {
    public ReflectionUtils() {}
    /**
     * Returns null here; Kotlin's renders the lambda's signature as a string.
     */
    public static String renderLambdaToString(unnamed.ContinuationImpl p0) { return null; }
}
