package unnamed;

/** Stand-in for kotlin's CollectionsKt.plus (concatenating two lists). */
public class ListOps {
    public ListOps() {}
    /**
     * Returns null here, whereas Kotlin's plus returns a new list holding both lists.
     */
    public static java.util.ArrayList concat(java.util.List p0, java.util.List p1) { return null; }
}
