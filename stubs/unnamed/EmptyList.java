package unnamed;

public class EmptyList {
    public static Object INSTANCE;
    public EmptyList() {}
}
