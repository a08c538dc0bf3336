package unnamed;

public class JobFactory {
    public JobFactory() {}
    public static unnamed.JobHandle create() { return null; }
}
