package unnamed;

public class TaskDispatcher {
    public TaskDispatcher() {}
}
