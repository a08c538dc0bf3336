package unnamed;

/** Stand-in for a task a library enqueues on its owner's task queue (a merged runnable class). */
public class QueueTask {
    public QueueTask() {}
    public QueueTask(int p0, unnamed.TaskOwner p1) {}
}
