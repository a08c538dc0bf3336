package unnamed;

/** Stand-in for Kotlin's Function marker interface. */
public interface FunctionMarker {
}
