package unnamed;

public class ContextCombiner {
    public ContextCombiner() {}
    public static unnamed.ExecutionContext combine(unnamed.JobHandle p0, Object p1) { return null; }
}
