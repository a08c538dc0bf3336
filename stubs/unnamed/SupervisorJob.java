package unnamed;

public class SupervisorJob {
    public SupervisorJob() {}
}
