package unnamed;

/** Stand-in for an R8-merged holder of Compose's Alignment.TopStart and kotlin's ContinuationInterceptor key. */
public class AlignmentKeys {
    public static Object interceptorKey;
    public static unnamed.AlignmentValue topStart;
    public AlignmentKeys() {}
}
