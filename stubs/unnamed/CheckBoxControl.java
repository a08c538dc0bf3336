package unnamed;

/** Helpers the tree merged into one class: kotlinx's launch, and a check box composable. */
public class CheckBoxControl {
    /** The About page's GitHub icon, built once by AboutScreenContent kind 1. */
    public static unnamed.ImageVector githubIcon;
    public CheckBoxControl() {}
    /**
     * kotlinx's launch for the tree's suspend lambdas (SuspendBlock): runs block in the scope, as
     * a real coroutine whose frames are the tree's.
     */
    public static unnamed.Task launch(Object scope, Object context, Object block, int start) {
        kotlinx.coroutines.CoroutineScope realScope = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((RememberedRef) scope).getCoroutineContext().context);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> UiComposer.call(block, receiver, new ContinuationBridge((kotlin.coroutines.Continuation) continuation));
        // The start argument is ignored; DEFAULT is always used.
        return new Task(kotlinx.coroutines.BuildersKt.launch(realScope, CoroutineContexts.toContext(context), kotlinx.coroutines.CoroutineStart.DEFAULT, body));
    }
    /** Kotlin's beforeCheckcastToFunctionOfArity: a SlotContent always takes two arguments. */
    public static void checkArity(int arity, SlotContent function) { }
    public static void render(Object modifier, float size, long color, unnamed.UiComposer composer, int changed) { }
    public static void render(Boolean p0, unnamed.CheckBoxHolder p1, unnamed.Composer p2, int p3) { }
}
