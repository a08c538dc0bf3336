package unnamed;

/** Stand-in for kotlin's CombinedContext: the left context with one element added. */
public class CombinedExecContext extends ContextChain {
    public CombinedExecContext(ExecContext left, Object element) {
        super(CoroutineContexts.toContext(left).plus(CoroutineContexts.toContext(element)));
    }
}
