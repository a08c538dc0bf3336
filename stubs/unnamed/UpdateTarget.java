package unnamed;

/** Stand-in for a Compose node target whose update is requested by InvalidationNode. */
public class UpdateTarget {
    public UpdateTarget() {}
    public void requestUpdate() { }
}
