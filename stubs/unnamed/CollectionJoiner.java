package unnamed;

/** Stand-in for Kotlin's joinToString(separator, transform) under another name (see CollectionUtils). */
public class CollectionJoiner {
    public static String join(Iterable items, CharSequence separator, Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, null, null, transform, defaults);
    }
}
