package unnamed;

public interface zd1 {
    default Object i(Object p0, Object p1) { return null; }
}
