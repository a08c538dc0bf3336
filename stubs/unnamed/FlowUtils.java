package unnamed;

/** Stand-in for kotlinx's Flow.first(). */
public class FlowUtils {
    public FlowUtils() {}
    /**
     * Gives null without collecting here, unlike kotlinx's first(), which throws on an empty flow.
     */
    public static <T> T firstValue(kotlinx.coroutines.flow.Flow<T> p0) { return null; }
}
