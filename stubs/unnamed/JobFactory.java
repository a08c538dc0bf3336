package unnamed;

/** Stand-in for kotlinx's SupervisorJob() under another name. */
public class JobFactory {
    public JobFactory() {}
    public static unnamed.JobHandle create() { return new JobHandle(); }
}
