package unnamed;

/** Stand-in for Kotlin's CoroutineContext.Key. */
public class EntryKey {
    public EntryKey() {}
}
