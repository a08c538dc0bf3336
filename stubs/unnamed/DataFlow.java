package unnamed;

/** Stand-in for a kotlinx flow built from a suspend block. */
public interface DataFlow extends Flow {
}
