package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher. */
public class TaskDispatcher {
    public TaskDispatcher() {}
}
