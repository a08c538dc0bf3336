package unnamed;

public interface StopCondition {
    default Object invoke(Object p0, Object p1) { return null; }
}
