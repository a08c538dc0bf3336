package unnamed;

public class IoDispatcher {
    public static Object INSTANCE;
    public IoDispatcher() {}
}
