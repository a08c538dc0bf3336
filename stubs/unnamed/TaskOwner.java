package unnamed;

/** Stand-in for a library task owner with a queue (the base of TaskScheduler). */
public class TaskOwner {
    public TaskOwner() {}
    public unnamed.TaskQueue getQueue() { return null; }
}
