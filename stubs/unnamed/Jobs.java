package unnamed;

/** Stand-in for kotlinx's SupervisorJob() factory. */
public class Jobs {
    public Jobs() {}
    public static unnamed.SupervisorJob supervisor() { return new SupervisorJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
