package unnamed;

public interface Callback {
    default void apply(Object p0) { }
    default Object create(Object p0) { return null; }
    default Object invoke(Object p0) { return null; }
    default Object invokeSuspend(Object p0) { return null; }
}
