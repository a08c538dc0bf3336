package unnamed;

/** Stand-in for kotlinx's StateFlow, as stateIn returns it. */
public class ReadableState implements StateFlow {
    public ReadableState() {}
}
