package unnamed;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
    public CoroutineSingletons() {}
}
