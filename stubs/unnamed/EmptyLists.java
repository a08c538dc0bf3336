package unnamed;

public class EmptyLists {
    public static Object LOCK;
    public EmptyLists() {}
    public EmptyLists(android.content.Context p0) {}
}
