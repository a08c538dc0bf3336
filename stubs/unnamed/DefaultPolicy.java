package unnamed;

public class DefaultPolicy {
    public static unnamed.DefaultPolicy NONE;
    public DefaultPolicy() {}
}
