package unnamed;

public class StateHolderCache {
    public static unnamed.EntryFactory ENTRY;
    public StateHolderCache() {}
}
