package unnamed;

/** Stand-in for a library ThreadFactory for a four-thread worker pool. */
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public WorkerThreadFactory() {}
    public Thread newThread(Runnable p0) { return new Thread(p0); }
}
