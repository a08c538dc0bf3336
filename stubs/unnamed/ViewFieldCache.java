package unnamed;

public class ViewFieldCache {
    public static java.lang.reflect.Field cachedField;
    public ViewFieldCache() {}
}
