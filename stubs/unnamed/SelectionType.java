package unnamed;

/** Stand-in for Compose foundation's handle state (None). */
public class SelectionType {
    public static unnamed.SelectionType None;
    public SelectionType() {}
}
