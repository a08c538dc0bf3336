package unnamed;

/** Stand-in for the deferred result DeferredContinuation keeps across suspension; no members are called. */
public class PendingResult {
}
