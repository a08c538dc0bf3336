package unnamed;

/** Stand-in for a holder of a Compose CompositionLocal entry. */
public class StateHolderCache {
    public static unnamed.EntryFactory ENTRY;
    public StateHolderCache() {}
}
