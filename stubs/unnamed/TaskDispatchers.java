package unnamed;

public class TaskDispatchers {
    public static unnamed.TaskDispatcher DEFAULT;
    public static unnamed.TaskDispatcher io;
    public TaskDispatchers() {}
}
