package unnamed;

public class TaskScope {
    public TaskScope() {}
}
