package unnamed;

/** Stand-in for Compose's selection Handle enum (Cursor). */
public class HandleType {
    public static Object Cursor;
    public HandleType() {}
}
