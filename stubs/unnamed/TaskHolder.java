package unnamed;

/** Stand-in for a library holder of a Runnable that a lazy lambda runs. */
public class TaskHolder {
    public Runnable task;
    public TaskHolder() {}
}
