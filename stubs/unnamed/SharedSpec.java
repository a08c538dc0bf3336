package unnamed;

/** Stand-in for a Compose default spec read by a remembered derived state. */
public class SharedSpec {
    public SharedSpec() {}
}
