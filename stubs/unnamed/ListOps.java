package unnamed;

public class ListOps {
    public ListOps() {}
    public static java.util.ArrayList concat(java.util.List p0, java.util.List p1) { return null; }
}
