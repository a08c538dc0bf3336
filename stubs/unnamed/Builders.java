package unnamed;

/** Stand-in for helpers AppUtils calls: a message builder and a vector path started with moveTo. */
public class Builders {
    /** The prefix, the value and the suffix, ready for more. */
    public static StringBuilder messageBuilder(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static unnamed.PathBuilder pathStartingAt(float x, float y) { return PathBuilders.moveTo(x, y); }
}
