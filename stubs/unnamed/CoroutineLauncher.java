package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch and runBlocking, running the app's suspend lambdas on kotlinx. */
public class CoroutineLauncher {
    public CoroutineLauncher() {}

    public static unnamed.Job launch(unnamed.Scope scope, Object context, unnamed.StartableRunner block, int flags) {
        // flags is ignored, so start is always DEFAULT.
        return new Job(BuildersKt.launch((CoroutineScope) scope, CoroutineContexts.toContext(context), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** Runs the task (for kind 28, "await all of these jobs") and blocks until it is done. */
    public static void runBlocking(unnamed.ResetTask task) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block = task::invoke;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object runBlockingWith(Object context, unnamed.StartableRunner block) {
        try {
            return BuildersKt.runBlocking(CoroutineContexts.toContext(context), (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
