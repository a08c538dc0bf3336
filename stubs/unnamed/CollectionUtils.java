package unnamed;

/** Stand-in for Kotlin's collection extension functions (sortedWith, joinToString, toList, ...). */
public class CollectionUtils {
    public CollectionUtils() {}
    /**
     * Gives null, whereas Kotlin's first returns the first element or throws on an empty list.
     */
    public static unnamed.Mapper first(java.util.List p0) { return null; }
    public static unnamed.License firstOrNull(Iterable p0) { java.util.Iterator it = p0.iterator(); return it.hasNext() ? (License) it.next() : null; }
    /** joinToString(separator, prefix, postfix, transform); a null argument takes Kotlin's default. */
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder sb = new StringBuilder(p2 != null ? p2.toString() : "");
        int count = 0;
        for (Object item : (Iterable) p0) {
            if (count++ > 0) sb.append(p1 != null ? p1.toString() : ", ");
            sb.append(p4 != null ? UiComposer.call(p4, item) : item);
        }
        return sb.append(p3 != null ? p3.toString() : "").toString();
    }
    public static int sizeOrDefault(Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
    public static Iterable sorted(java.util.ArrayList p0) { java.util.ArrayList copy = new java.util.ArrayList(p0); java.util.Collections.sort(copy); return copy; }
    public static java.util.List sortedBy(java.util.Set items, unnamed.FlagComparator comparator) { return sortedWith(items, comparator); }
    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Object items, Object comparator) {
        java.util.ArrayList list = new java.util.ArrayList((java.util.Collection) items);
        list.sort((java.util.Comparator) comparator);
        return list;
    }
    /** take(n): the first n items (all when fewer). */
    public static java.util.List take(int p0, java.util.List p1) { return new java.util.ArrayList(p1.subList(0, Math.min(p0, p1.size()))); }
    public static void toCollection(java.util.ArrayList p0, java.util.HashSet p1) { p1.addAll(p0); }
    /**
     * Gives null instead of an array holding the list's values.
     */
    public static int[] toIntArray(java.util.ArrayList p0) { return null; }
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        items.forEach(list::add);
        return list;
    }
    public static java.util.List toMutableList(Object items) { return new java.util.ArrayList((java.util.Collection) items); }
    public static java.util.Set toSet(java.util.List p0) { return new java.util.LinkedHashSet(p0); }
}
