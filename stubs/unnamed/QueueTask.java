package unnamed;

public class QueueTask {
    public QueueTask() {}
    public QueueTask(int p0, unnamed.TaskOwner p1) {}
}
