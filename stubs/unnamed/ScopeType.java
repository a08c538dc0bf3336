package unnamed;

/** Stand-in for the scope kind handed to SyncHolder, which ignores it; no members. */
public class ScopeType {
}
