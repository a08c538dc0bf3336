package unnamed;

/**
 * Stand-in for the scope Compose's rememberCoroutineScope returns: a supervisor job on the main
 * thread, cancelled (with what it launched) when the scope leaves the composition.
 */
public class ComposeCoroutineScope extends TaskScope implements UiComposer.Remembered {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final ScopeContext context = new ScopeContext(job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    @Override
    public ScopeContext getContext() { return context; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { job.cancel(null); }
}
