package unnamed;

/** Stand-in for kotlinx's Dispatchers (Default, IO). */
public class TaskDispatchers {
    public static unnamed.TaskDispatcher DEFAULT;
    public static unnamed.TaskDispatcher io;
    public TaskDispatchers() {}
}
