package unnamed;

/** Stand-in for kotlin's COROUTINE_SUSPENDED marker; it is the real one. */
public class CoroutineSuspend {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public CoroutineSuspend() {}
}
