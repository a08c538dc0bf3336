package unnamed;

public class TaskOwner {
    public TaskOwner() {}
    public unnamed.TaskQueue getQueue() { return null; }
}
