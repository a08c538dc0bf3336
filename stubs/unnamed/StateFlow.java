package unnamed;

/** Stand-in for kotlinx's StateFlow (ReadableState, as stateIn returns it). */
public interface StateFlow {
}
