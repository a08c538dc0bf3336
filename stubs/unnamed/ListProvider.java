package unnamed;

public class ListProvider {
    public ListProvider() {}
    public ListProvider(Object p0) {}
}
