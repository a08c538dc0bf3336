package unnamed;

/** The battery repository's interface, implemented by ComponentState. */
public interface ComponentHandle {
}
