package unnamed;

/** Stand-in for a library task scheduler. */
public class TaskScheduler extends unnamed.TaskOwner {
    public TaskScheduler() {}
}
