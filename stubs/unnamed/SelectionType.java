package unnamed;

public class SelectionType {
    public static unnamed.SelectionType None;
    public SelectionType() {}
}
