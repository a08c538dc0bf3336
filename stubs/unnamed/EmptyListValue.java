package unnamed;

public class EmptyListValue {
    public static Iterable INSTANCE;
    public EmptyListValue() {}
}
