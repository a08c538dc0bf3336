package unnamed;

public class HandleType {
    public static Object Cursor;
    public HandleType() {}
}
