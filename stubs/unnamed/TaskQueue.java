package unnamed;

/** Stand-in for a library task queue. */
public class TaskQueue {
    public TaskQueue() {}
    public void enqueue(unnamed.QueueTask p0) { }
}
