package unnamed;

/** Stand-in for kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real marker. */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSuspend.COROUTINE_SUSPENDED;
    public CoroutineSingletons() {}
}
