package unnamed;

public class LocalsHolder {
    public static Object LOCAL_DISPATCHER;
    public LocalsHolder() {}
}
