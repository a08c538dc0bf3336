package unnamed;

/** Stand-in for kotlinx's StateFlow as collected into Compose state. */
public class CollectedFlow {
    public CollectedFlow() {}
}
