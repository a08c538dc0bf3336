package unnamed;

/** Stand-in for kotlinx's CoroutineScope, as Compose's rememberCoroutineScope returns it (ContextScope: one over a given context). */
public class TaskScope implements RememberedRef {
    public TaskScope() {}
}
