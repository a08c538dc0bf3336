package unnamed;

/** Stand-in for Compose's StateObject. */
public interface StateObject {
}
