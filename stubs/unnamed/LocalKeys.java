package unnamed;

public class LocalKeys {
    public static Object defaultKey;
    public LocalKeys() {}
}
