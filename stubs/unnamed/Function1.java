package unnamed;

public interface Function1 {
    default Object invoke(Object p0) { return null; }
}
