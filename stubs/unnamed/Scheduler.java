package unnamed;

public class Scheduler {
    public Scheduler() {}
    public Scheduler(unnamed.Pager p0) {}
}
