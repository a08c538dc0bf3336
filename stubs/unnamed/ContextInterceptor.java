package unnamed;

/** Stand-in for kotlin's ContinuationInterceptor element. */
public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
