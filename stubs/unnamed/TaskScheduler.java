package unnamed;

public class TaskScheduler extends unnamed.TaskOwner {
    public TaskScheduler() {}
}
