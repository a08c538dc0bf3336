package unnamed;

public interface Thunk {
    public static final Object content = null;
    default Object create() { return null; }
    default Object get() { return null; }
    default Object invoke() { return null; }
    default Object provide() { return null; }
}
