package unnamed;

public class LifecycleJob {
    public LifecycleJob() {}
    public LifecycleJob(com.lanrivel.inware.MainActivity p0, Object p1, int p2) {}
}
