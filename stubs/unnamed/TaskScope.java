package unnamed;

/** Stand-in for kotlinx's CoroutineScope, as Compose's rememberCoroutineScope returns it. */
public class TaskScope {
    public TaskScope() {}
}
