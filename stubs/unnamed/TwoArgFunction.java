package unnamed;

public interface TwoArgFunction {
    default Object invoke(Object p0, Object p1) { return null; }
}
