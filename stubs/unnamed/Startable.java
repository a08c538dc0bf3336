package unnamed;

/** A start-up task: what StartupRunner creates and runs once the process starts. */
public class Startable {
    /** Thread types, 1-based: run on the main thread, or in the background. */
    public static final int MAIN = 1;
    public static final int IO = 2;

    public Startable() {}
    public void start() { }
    public int threadType() { return MAIN; }
}
