package unnamed;

public class PayloadType {
    public static Object Cursor;
    public PayloadType() {}
}
