package unnamed;

/** One of the five contributors the dependency graph collects into a list. */
public class Validator {
    /**
     * No state is held; the graph needs only an instance to list.
     */
    public Validator() {}
}
