package unnamed;

public class EmptySet {
    public static java.util.Set INSTANCE;
    public EmptySet() {}
}
