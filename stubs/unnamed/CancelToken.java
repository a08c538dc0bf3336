package unnamed;

/** Stand-in for kotlin's CoroutineContext as passed to an onCancellation handler. */
public class CancelToken {
    public CancelToken() {}
}
