package unnamed;

public class ContextKeys {
    public static Object undispatchedKey;
    public ContextKeys() {}
}
