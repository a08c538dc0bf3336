package unnamed;

public class ListKeys {
    public static Object entries;
    public ListKeys() {}
}
