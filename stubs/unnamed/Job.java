package unnamed;

public class Job {
    public Object options;
    public unnamed.TextState state;
    public Job() {}
    public boolean isActive() { return false; }
}
