package unnamed;

public class TaskQueue {
    public TaskQueue() {}
    public void enqueue(unnamed.QueueTask p0) { }
}
