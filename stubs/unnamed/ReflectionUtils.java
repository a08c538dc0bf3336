package unnamed;

public class ReflectionUtils {
    public ReflectionUtils() {}
    public static String renderLambdaToString(unnamed.ContinuationImpl p0) { return null; }
}
