package unnamed;

/** Stand-in for kotlinx's StateFlow, as stateIn returns it. */
public class ReadableState {
    public ReadableState() {}
}
