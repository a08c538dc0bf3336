package unnamed;

/** Stand-in for Kotlin's enum ordinal lookup (a when-mapping helper). */
public class ValueHelpers {
    public ValueHelpers() {}
    public static int ordinalOf(Object p0) { return ((Enum<?>) p0).ordinal(); }
}
