package unnamed;

public interface Function3 {
    default Object invoke(Object p0, Object p1, Object p2) { return null; }
}
