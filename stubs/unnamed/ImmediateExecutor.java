package unnamed;

/** Stand-in for Play services' TaskExecutors immediate executor: runs each task on the calling thread. */
public final class ImmediateExecutor implements java.util.concurrent.Executor {
    public static final ImmediateExecutor instance = new ImmediateExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
