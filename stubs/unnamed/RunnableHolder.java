package unnamed;

/** Stand-in for a library object holding a runnable action, run by a merged lambda. */
public class RunnableHolder {
    public RunnableHolder() {}
    public void run() { }
}
