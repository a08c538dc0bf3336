package unnamed;

/** Stand-in for Compose's remembered coroutine scope (rememberCoroutineScope). */
public class ComposerRef {
    public ComposerRef() {}
}
