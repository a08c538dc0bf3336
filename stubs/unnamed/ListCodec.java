package unnamed;

public class ListCodec {
    public static Object INSTANCE;
    public ListCodec() {}
}
