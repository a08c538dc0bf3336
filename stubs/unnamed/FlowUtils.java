package unnamed;

public class FlowUtils {
    public FlowUtils() {}
    public static <T> T firstValue(kotlinx.coroutines.flow.Flow<T> p0) { return null; }
}
