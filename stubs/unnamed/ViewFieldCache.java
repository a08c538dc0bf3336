package unnamed;

/** Stand-in for AndroidX core's cached reflective View field (ViewCompat). */
public class ViewFieldCache {
    public static java.lang.reflect.Field cachedField;
    public ViewFieldCache() {}
}
