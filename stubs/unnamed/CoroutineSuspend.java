package unnamed;

public class CoroutineSuspend {
    public static Object COROUTINE_SUSPENDED;
    public CoroutineSuspend() {}
}
