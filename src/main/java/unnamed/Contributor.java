package unnamed;

/** The type of the five entries the dependency graph collects into one list. */
public class Contributor {
    /**
     * Holds no state; the graph collects its five entries under this one type.
     */
    public Contributor() {}
}
