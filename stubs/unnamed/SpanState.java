package unnamed;

/** Stand-in for the state argument of a Compose composable restarted through a merged lambda. */
public class SpanState {
    public SpanState() {}
}
