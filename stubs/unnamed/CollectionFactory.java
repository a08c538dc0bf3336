package unnamed;

public class CollectionFactory {
    public CollectionFactory() {}
    public static java.util.List listOf(String[] p0) { return null; }
}
