package unnamed;

/** Stand-in for a kotlinx flow built from a suspend block. */
public class DataFlow implements Flow {
    public DataFlow() {}
}
