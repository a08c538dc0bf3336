package unnamed;

public class JobHandle {
    public JobHandle() {}
}
